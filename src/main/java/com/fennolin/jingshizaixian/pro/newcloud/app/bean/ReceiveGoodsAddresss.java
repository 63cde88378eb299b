/*
 * Names a DataBean whose payload is a list of ReceiveGoodsAddress items; it adds no members.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

import com.jess.arms.base.bean.DataBean;

import java.util.ArrayList;

public class ReceiveGoodsAddresss extends DataBean<ArrayList<ReceiveGoodsAddress>> {
}
