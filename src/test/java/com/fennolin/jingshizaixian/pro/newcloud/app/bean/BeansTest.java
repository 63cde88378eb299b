/*
 * Decodes sample server answers with Gson into the answer beans and checks the typed data; it runs
 * as plain JUnit, since only Gson is involved.
 */
package com.fennolin.jingshizaixian.pro.newcloud.app.bean;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class BeansTest {
    private final Gson gson = new Gson();

    @Test
    public void homeAnswerDecodesItsSections() {
        // Empty objects still count as list entries, and the second category has no middle_ids.
        HomeDataBean home = gson.fromJson("{\"data\":{\"re_cate\":[{\"zy_currency_category_id\":7,"
                + "\"title\":\"Law\",\"middle_ids\":\"1,2\"},{\"zy_currency_category_id\":9,\"title\":\"Tax\"}],"
                + "\"topic\":[{}],\"home_ad\":[{},{}],\"live\":{},\"best_video\":[{},{},{}],\"teacher\":[{}]}}",
                HomeDataBean.class).getData();

        assertEquals(2, home.getRe_cate().size());
        assertEquals("Law", home.getRe_cate().get(0).getTitle());
        assertEquals(9, home.getRe_cate().get(1).getZy_currency_category_id());
        assertEquals("1,2", home.getRe_cate().get(0).getMiddle_ids());
        assertEquals(1, home.getTopic().size());
        assertEquals(2, home.getHome_ad().size());
        assertEquals(3, home.getBest_video().size());
        assertEquals(1, home.getTeacher().size());
        // new_video is absent from the answer, so Gson leaves it null.
        assertEquals(null, home.getNew_video());
    }

    @Test
    public void uploadAndCheckUpdateAnswersTypeTheirData() {
        // Two empty objects give two entries, and the class check shows they are built as
        // UploadResponse, not as maps.
        UploadResponses upload = gson.fromJson("{\"data\":[{},{}]}", UploadResponses.class);
        assertEquals(2, upload.getData().size());
        assertEquals(UploadResponse.class, upload.getData().get(1).getClass());

        // editioncode arrives as the string "12" and stays a string.
        CheckUpdateBean update = gson.fromJson("{\"data\":{\"editioncode\":\"12\",\"editinfo\":\"Fixes\"}}",
                CheckUpdateBean.class).getData();
        assertEquals("12", update.getEditioncode());
        assertEquals("Fixes", update.getEditinfo());
    }
}
