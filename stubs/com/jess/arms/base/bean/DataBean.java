package com.jess.arms.base.bean;

import java.io.Serializable;

/**
 * Stand-in for MVPArms (not served): a server answer, its data typed by the subclass.
 */
public class DataBean<T> implements Serializable {
    private T data;

    public T getData() {
        return data;
    }
}
