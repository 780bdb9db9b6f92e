package de.norlelor.backset.module.servlet.xml.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * The cookie-pathType defines the path that a
 * cookie is visible to. All cookies are
 * visible to some subset of the URL name
 * space on a host. We could describe this
 * subset as all URLs with a specific
 * abs_path prefix. For example, this
 * prefix could be /catalog which would
 * match URLs for /catalog/index.html,
 * /catalog/products/shoes, etc. If the
 * value of the cookie-path absolute path is
 * /cart, then the cookie will only be
 * visible for requests to the cart
 * application. If the value is /, then
 * the cookie will be visible for all
 * requests to the host.
 *
 * [the abs_path is the name of a resource.]
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-pathType")
public class CookiePathType extends NonEmptyStringType {


}
