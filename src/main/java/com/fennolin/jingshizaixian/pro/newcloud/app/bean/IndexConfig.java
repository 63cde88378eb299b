/*
 * Carries a single show_config string inside a DataBean typed with itself, with a plain getter and
 * setter.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

import com.jess.arms.base.bean.DataBean;

public class IndexConfig extends DataBean<IndexConfig> {
  private String show_config;

    public String getShow_config() {
        return show_config;
    }

    public void setShow_config(String show_config) {
        this.show_config = show_config;
    }
}
