/*
 * An empty type in the live package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.live;

public class CourseOnline {
}
