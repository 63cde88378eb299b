/*
 * Models the home-page payload as one DataBean holding lists of news topics, adverts, recommended
 * categories, best and new online courses, offline classes, teachers and organisations, plus a
 * single live-course block. The fields are filled through setters or by a deserialiser and stay
 * null until set. Each getter returns the stored list itself, so a caller that changes it changes
 * this bean.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

import com.fennolin.jingshizaixian.pro.newcloud.app.bean.course.HomeLive;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.lecturer.Teacher;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.live.CourseOnline;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.news.NewsItemBean;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.offline.CourseOffline;
import com.fennolin.jingshizaixian.pro.newcloud.app.bean.organization.Organization;
import com.jess.arms.base.bean.DataBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeDataBean extends DataBean<HomeDataBean> {

    private ArrayList<NewsItemBean> topic;
    private ArrayList<AdvertBean> home_ad;
    private ArrayList<ReCate> re_cate;
    /**
     * Unlike the other sections, live is a single HomeLive object and not a list.
     */
    private HomeLive live;
    private ArrayList<CourseOnline> best_video;
    private ArrayList<CourseOnline> new_video;
    private ArrayList<CourseOffline> lineclass;
    private ArrayList<Teacher> teacher;
    private ArrayList<Organization> school;

    /**
     * Non-static inner class, so every ReCate instance is tied to an enclosing HomeDataBean; each
     * one pairs a numeric category id with a title and an ids string.
     */
    public class ReCate implements Serializable {
        private int zy_currency_category_id;
        private String title;
        /**
         * Kept as one raw String; nothing here splits or parses the ids.
         */
        private String middle_ids;

        public int getZy_currency_category_id() {
            return zy_currency_category_id;
        }

        public void setZy_currency_category_id(int zy_currency_category_id) {
            this.zy_currency_category_id = zy_currency_category_id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getMiddle_ids() {
            return middle_ids;
        }

        public void setMiddle_ids(String middle_ids) {
            this.middle_ids = middle_ids;
        }
    }

    public ArrayList<NewsItemBean> getTopic() {
        return topic;
    }

    public void setTopic(ArrayList<NewsItemBean> topic) {
        this.topic = topic;
    }

    public ArrayList<AdvertBean> getHome_ad() {
        return home_ad;
    }

    public void setHome_ad(ArrayList<AdvertBean> home_ad) {
        this.home_ad = home_ad;
    }

    public ArrayList<ReCate> getRe_cate() {
        return re_cate;
    }

    public void setRe_cate(ArrayList<ReCate> re_cate) {
        this.re_cate = re_cate;
    }

    public HomeLive getLive() {
        return live;
    }

    public void setLive(HomeLive live) {
        this.live = live;
    }

    public ArrayList<CourseOnline> getBest_video() {
        return best_video;
    }

    public void setBest_video(ArrayList<CourseOnline> best_video) {
        this.best_video = best_video;
    }

    public ArrayList<CourseOnline> getNew_video() {
        return new_video;
    }

    public void setNew_video(ArrayList<CourseOnline> new_video) {
        this.new_video = new_video;
    }

    public ArrayList<CourseOffline> getLineclass() {
        return lineclass;
    }

    public void setLineclass(ArrayList<CourseOffline> lineclass) {
        this.lineclass = lineclass;
    }

    /**
     * Declared to return List even though the field and the setter use ArrayList, so callers only
     * see the List interface for teachers.
     */
    public List<Teacher> getTeacher() {
        return teacher;
    }

    public void setTeacher(ArrayList<Teacher> teacher) {
        this.teacher = teacher;
    }

    public ArrayList<Organization> getSchool() {
        return school;
    }

    public void setSchool(ArrayList<Organization> school) {
        this.school = school;
    }
}
