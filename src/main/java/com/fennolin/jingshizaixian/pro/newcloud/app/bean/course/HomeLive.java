/*
 * An empty type in the course package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.course;

public class HomeLive {
}
