/*
 * Wraps a serializable payload with a message and an integer status so it can be returned from a
 * service call. The status and message come either from a ProductResCode constant or straight from
 * the caller.
 */
package com.talnetra.pca.common;

import java.io.Serializable;

/**
 * Bounding T by Serializable keeps the whole wrapper serializable, payload included.
 */
public class ResultData<T extends Serializable> implements Serializable {
    private static final long serialVersionUID = 3084870483677717066L;

    /**
     * Leaves isOk at 0, which is the same value as ProductResCode.exception, and leaves msg and
     * data null.
     */
    public ResultData() {
    }

    public ResultData(ProductResCode resCode, T data) {
        // Delegates first so that msg and isOk are set before data is attached.
        this(resCode);
        this.data = data;
    }
    public ResultData(ProductResCode resCode) {
        this.msg = resCode.getMsg();
        this.isOk = resCode.getCode();
    }
    /**
     * Accepts any int, so a status outside the ProductResCode range can be stored here.
     */
    public ResultData(int retCode,String msg) {
        this.msg = msg;
        this.isOk = retCode;
    }

    private T data;
    private String msg;
    /**
     * Holds the numeric code, not a boolean: 1 means ok, 0 means exception, and negative numbers
     * mean specific errors.
     */
    private int isOk;

    public T getData() {
        return data;
    }
    public String getMsg() {
        return msg;
    }
    public int getIsOk() {
        return isOk;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public void setIsOk(int isOk) {
        this.isOk = isOk;
    }
}
