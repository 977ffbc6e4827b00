/*
 * Holds the common envelope of each server reply: a message, a numeric statusCode, a free-form
 * result map and a version, all filled by the JSON mapper.
 */
package com.dalsarix.garajplus.network.base;

import com.bluelinelabs.logansquare.annotation.JsonField;
import com.bluelinelabs.logansquare.annotation.JsonObject;

import java.util.Map;

@JsonObject
public class ApiResponse {
    @JsonField(name = "message")
    public String message;

    @JsonField(name = "statusCode")
    public int statusCode;

    @JsonField(name = "result")
    public Map<String, Object> result;

    @JsonField(name = "version")
    public String version;

    public String getMessage() {
        return message;
    }

    public Map<String, Object> getResult() {
        return result;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccessful() {
        // 0 counts as success because a reply without a statusCode leaves the int at its default
        // of 0.
        return statusCode == 200 || statusCode == 0;
    }

    @Override
    public String toString() {
        // Leaves out statusCode and always prints result as empty brackets, whatever the map
        // holds.
        return "Message: [" + message + "] " +
                "version: [" + version + "] " +
                "result: [" + "]";
    }
}
