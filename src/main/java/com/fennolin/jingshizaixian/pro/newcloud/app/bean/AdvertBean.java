/*
 * An empty type with no fields, methods or constructor of its own.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

public class AdvertBean {
}
