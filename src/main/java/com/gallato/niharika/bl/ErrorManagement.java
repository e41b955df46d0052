/*
 * Creates error objects of a chosen ErrorData subtype by reflection, setting the given code and
 * message on each new instance.
 */
package com.gallato.niharika.bl;

import com.gallato.niharika.bean.ErrorData;

public class ErrorManagement<T extends ErrorData> {
    Class<T> rClass;

    public ErrorManagement(Class<T> rClass) {
        this.rClass = rClass;
    }

    public T setErrorCode(int errorCode,String errorString) throws IllegalAccessException, InstantiationException {
        T t = rClass.newInstance();
        t.setErrorCode(errorCode);
        t.setErrorString(errorString);
        return t;
    }


}
