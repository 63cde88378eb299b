/*
 * Holds an update-check payload with two strings, editioncode and editinfo, as a DataBean typed
 * with itself.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

import com.jess.arms.base.bean.DataBean;

public class CheckUpdateBean extends DataBean<CheckUpdateBean> {
    String editioncode;
    String editinfo;

    public String getEditioncode() {
        return editioncode;
    }

    public void setEditioncode(String editioncode) {
        this.editioncode = editioncode;
    }

    public String getEditinfo() {
        return editinfo;
    }

    public void setEditinfo(String editinfo) {
        this.editinfo = editinfo;
    }
}
