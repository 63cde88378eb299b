/*
 * Names a DataBean whose payload is a list of AlbumBean items; it adds no members.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.album;

import com.jess.arms.base.bean.DataBean;

import java.util.ArrayList;

public class AlbumListBean extends DataBean<ArrayList<AlbumBean>>  {

}
