/*
 * An empty type in the offline package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.offline;

public class CourseOffline {
}
