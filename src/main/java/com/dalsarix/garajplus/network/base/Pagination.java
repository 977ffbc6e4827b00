/*
 * Carries paging and filter parameters as a string map while also keeping index, size, orderby and
 * order as typed fields. Each setter writes both the field and its map entry, so the two views
 * stay in step only while changes go through the setters rather than the public fields.
 */
package com.dalsarix.garajplus.network.base;

import java.util.HashMap;

public class Pagination extends HashMap<String, String> {
    public int index;
    public int size;
    public String orderby;
    public String order;

    /**
     * Defaults to page index 0 with 10 items, so the map starts as {size=10, index=0}.
     */
    public Pagination() {
        setSize(10);
        setIndex(0);
    }

    public Pagination(int size, int index) {
        setSize(size);
        setIndex(index);
    }

    public int getIndex() {
        return index;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
        this.put("order", order);
    }

    public String getOrderby() {
        return orderby;
    }

    public void setOrderby(String orderby) {
        this.orderby = orderby;
        this.put("orderby", orderby);
    }

    public int getSize() {
        return size;
    }

    /**
     * Moves forward one page and returns the new index. For example, from index 2 it stores "3"
     * under index and returns 3.
     */
    public Integer next() {
        setIndex(index + 1);
        return index;
    }

    public void setBussinessId(String bussinessId) {
        // The value is stored under businessId, and a null argument becomes the text "null"
        // through String.valueOf.
        this.put("businessId", String.valueOf(bussinessId));
    }

    public void setServiceRequestId(String serviceRequestId) {
        this.put("serviceRequestId", String.valueOf(serviceRequestId));
    }

    @Override
    public String get(Object key) {
        return super.get(key);
    }

    @Override
    public String put(String key, String value) {
        return super.put(key, value);
    }

    public void setIndex(int index) {
        this.index = index;
        this.put("index", String.valueOf(this.index));
    }

    public void setSize(int size) {
        this.size = size;
        this.put("size", String.valueOf(this.size));
    }
}
