/*
 * An empty type in the news package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.news;

public class NewsItemBean {
}
