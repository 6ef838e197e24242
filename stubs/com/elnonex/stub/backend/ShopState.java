package com.elnonex.stub.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The stand-in backend's memory: named tables of records. A record is a map whose keys are the
 * field names the app's beans read, so it goes out as JSON as it is.
 *
 * Table "users": userNum, userToken, userLoginName, userTel, userName, userAuthState (the fields of
 * the app's UserBean), plus pwd (login password) and payPwd (pay password).
 */
public class ShopState {
    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    public synchronized List<Map<String, Object>> table(String name) {
        List<Map<String, Object>> table = tables.get(name);
        if (table == null) {
            table = new ArrayList<>();
            tables.put(name, table);
        }
        return table;
    }

    /** Adds a record with a new "id" to the table and returns it. */
    public synchronized Map<String, Object> insert(String table, Map<String, Object> record) {
        Map<String, Object> row = new LinkedHashMap<>(record);
        row.put("id", ids.incrementAndGet());
        table(table).add(row);
        return row;
    }

    /** The records of the table whose field equals the value (compared as text). */
    public synchronized List<Map<String, Object>> where(String table, String field, Object value) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : table(table)) {
            if (value != null && String.valueOf(value).equals(String.valueOf(row.get(field)))) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first record of the table whose field equals the value, or null. */
    public synchronized Map<String, Object> find(String table, String field, Object value) {
        List<Map<String, Object>> found = where(table, field, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public long nextId() {
        return ids.incrementAndGet();
    }
}
