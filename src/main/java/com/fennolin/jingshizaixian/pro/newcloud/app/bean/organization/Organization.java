/*
 * An empty type in the organization package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.organization;

public class Organization {
}
