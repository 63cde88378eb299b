/*
 * Names a DataBean whose payload is one AlbumBean; it adds no members.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.album;

import com.jess.arms.base.bean.DataBean;

public class AlbumDetailBean extends DataBean<AlbumBean> {
}
