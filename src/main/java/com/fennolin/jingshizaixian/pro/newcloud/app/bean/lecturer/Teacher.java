/*
 * An empty type in the lecturer package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.lecturer;

public class Teacher {
}
