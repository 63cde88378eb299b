/*
 * Holds one course entry of an album: ids, title, cover, intro, type, live type, section count,
 * image URL and a price. It is Serializable, so instances can be written with Java serialization,
 * and every field is a String or a double that is read and written only through plain getters and
 * setters.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean.album;

import java.io.Serializable;

public class AlbumCourseBean implements Serializable {
   private String id;
   private String teacher_id;
   /**
    * The only numeric field: the price is a double and defaults to 0.0 when never set, while the
    * ids and sectionNum stay Strings.
    */
   private double t_price;
   private String video_title;
   private String cover;
   private String video_intro;
   private String type;
   private String live_type;
   /**
    * The section count is kept as text, so callers must parse it before doing any arithmetic with
    * it.
    */
   private String sectionNum;
   private String imageurl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTeacher_id() {
        return teacher_id;
    }

    public void setTeacher_id(String teacher_id) {
        this.teacher_id = teacher_id;
    }

    public double getT_price() {
        return t_price;
    }

    public void setT_price(double t_price) {
        this.t_price = t_price;
    }

    public String getVideo_title() {
        return video_title;
    }

    public void setVideo_title(String video_title) {
        this.video_title = video_title;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getVideo_intro() {
        return video_intro;
    }

    public void setVideo_intro(String video_intro) {
        this.video_intro = video_intro;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLive_type() {
        return live_type;
    }

    public void setLive_type(String live_type) {
        this.live_type = live_type;
    }

    public String getSectionNum() {
        return sectionNum;
    }

    public void setSectionNum(String sectionNum) {
        this.sectionNum = sectionNum;
    }

    public String getImageurl() {
        return imageurl;
    }

    public void setImageurl(String imageurl) {
        this.imageurl = imageurl;
    }
}
