/*
 * An empty type in the album package, with no fields or methods.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.album;

public class AlbumBean {
}
