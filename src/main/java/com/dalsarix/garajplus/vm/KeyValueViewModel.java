/*
 * Exposes a KeyValue's key and value to data binding, reading the wrapped object on every getter
 * call.
 */
package com.dalsarix.garajplus.vm;

import com.dalsarix.garajplus.model.KeyValue;

public class KeyValueViewModel {

    public KeyValue keyValue;

    public KeyValueViewModel(KeyValue keyValue) {
        this.keyValue = keyValue;
    }

    public String getKey() {
        return keyValue.getKey();
    }

    public String getValue() {
        return keyValue.getValue();
    }

}
