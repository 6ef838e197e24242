package com.elnonex.stub.backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A merchant's paths on the stand-in backend: goods categories, goods and their specifications,
 * shop activities with their pay and red-packet settings, the member discount, the shop's members and a trade order's detail
 * (the shop's bills and orders are PersonRoutes' trade/tradeList and mixi/order/list).
 *
 * Tables (field names are those of the app's beans):
 * "categories": customerNum, shopNum, categoryName, categoryCode, inUse.
 * "goods" (HomeRoutes' too): scope, customerNum, shopNum, categoryCode, categoryName, goodsName, goodsImg, goodsBanners,
 * goodsDescription, goodsSpecification, goodsPrice and goodsVPrice (fen), goodsPriceUnit, storeCnt, inUse (1 on the shelves).
 * "specs": shopId, sName, sNo, pNo (the parent's sNo; none for a parent), level, isSystem.
 * "acts" (HomeRoutes' too): the fields of act/createActivity, peosonCount, createTime, and the activity's setting:
 * activitySetting (paysub, nopay, payallreturn: id, subType, noPayType, payAmount, subAmount, doubleReturn, ...)
 * or redPacketSetting (the record of "redpackets").
 * "actSets" (read by HomeRoutes' act/queryListOfActSet): activityId, shopNum, scope, activeType, isFirstOrder
 * (1 for a COMMON_SUB activity, the first-order offer), activitySetting.
 * "redpackets": activityId, shopNum, redPacgketType, expiredTime, sendCnt, unitPrice, minimumCharge, useUpAmount,
 * everyRebackCnt, sent (the packets given so far, see redPacketsForPay).
 * "discounts": one per shop: scope, customerId, customerNum, shopId, shopNum, discount (tenths: 85 is 8.5折).
 * Read here, written by the shop-page and pay paths: "memberships" (shopNum, userTel, createTimeText, ...)
 * and "payOrders" (PayRoutes' trade orders).
 */
class GoodsRoutes {
    private static final int PAGE_SIZE = 10;
    private final ShopState state;

    GoodsRoutes(ShopServer server) {
        state = server.state;
        server.register("pro/saveProductCategory", this::saveCategory);
        server.register("pro/queryProCategoryByOwner", form -> state.where("categories", "shopNum", form.get("shopNum")));
        server.register("pro/delProCategory", form -> remove("categories", form.get("categoryId"), "分类不存在"));
        server.register("pro/saveProduct", this::saveProduct);
        server.register("pro/queryProductByParam", form -> match("goods", form, "shopNum", "customerNum", "inUse"));
        server.register("pro/delProduct", this::deleteProduct);
        server.register("mixi/spec/add", this::addSpec);
        server.register("mixi/spec/del", this::deleteSpec);
        server.register("mixi/spec/specDataTree", this::specTree);
        server.register("act/createActivity", this::createActivity);
        server.register("act/queryListForPage", this::activities);
        server.register("paysub/createPaySubSetting", form -> setting(form, "activitySetting"));
        server.register("nopay/create", form -> setting(form, "activitySetting"));
        server.register("payallreturn/create", form -> setting(form, "activitySetting"));
        server.register("redpacgketset/createRedpacgket", this::redPacket);
        server.register("discount/add", this::discount);
        server.register("membership/queryListForPage", form -> page(newest(match("memberships", form, "shopNum")), form));
        server.register("trade/payOrderDetail", form -> found(state.find("payOrders", "orderNum", form.get("payOrderNum")), "订单不存在"));
    }

    private Object saveCategory(Map<String, String> form) throws Refusal {
        String name = required(form, "categoryName", "请输入商品分类");
        if (form.containsKey("id")) {
            Map<String, Object> category = found(state.find("categories", "id", form.get("id")), "分类不存在");
            category.put("categoryName", name);
            return category;
        }
        String shopNum = required(form, "shopNum", "店铺不存在");
        for (Map<String, Object> category : state.where("categories", "shopNum", shopNum)) {
            if (name.equals(category.get("categoryName"))) {
                throw new Refusal("分类已存在");
            }
        }
        Map<String, Object> category = fields(form, "customerNum", "shopNum", "categoryName", "categoryCode");
        category.put("inUse", 1);
        return state.insert("categories", category);
    }

    /** With an id: changes the goods' given fields (e.g. inUse to shelve it); without: publishes new goods. */
    private Object saveProduct(Map<String, String> form) throws Refusal {
        if (form.containsKey("id")) {
            Map<String, Object> goods = found(state.find("goods", "id", form.get("id")), "商品不存在");
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (!field.getKey().equals("id")) {
                    goods.put(field.getKey(), numberOr(field.getKey(), field.getValue()));
                }
            }
            return goods;
        }
        required(form, "goodsName", "请输入商品名称");
        required(form, "goodsImg", "请选择商品图片");
        required(form, "categoryCode", "请选择商品分类");
        if (number(form.get("goodsPrice")) <= 0) {
            throw new Refusal("商品价格必须大于0");
        }
        Map<String, Object> goods = fields(form, "scope", "customerNum", "shopNum", "categoryCode", "categoryName",
                "goodsName", "goodsImg", "goodsBanners", "goodsDescription", "goodsSpecification", "goodsPriceUnit");
        goods.put("goodsPrice", (int) number(form.get("goodsPrice")));
        goods.put("goodsVPrice", (int) number(form.get("goodsVPrice")));
        goods.put("inUse", (int) number(form.get("inUse")));
        goods.put("storeCnt", 0);
        return state.insert("goods", goods);
    }

    /**
     * The app deletes goods and also activities through this path; ids are unique over all tables.
     * A deleted activity's activity sets go with it, so no shop page or pay screen offers it.
     */
    private Object deleteProduct(Map<String, String> form) throws Refusal {
        String id = form.get("productId");
        if (state.find("goods", "id", id) != null) {
            return remove("goods", id, "商品不存在");
        }
        Object activity = remove("acts", id, "商品不存在");
        state.table("actSets").removeAll(state.where("actSets", "activityId", id));
        return activity;
    }

    private Object addSpec(Map<String, String> form) throws Refusal {
        String name = required(form, "sName", "请输入规格名称");
        String shopId = required(form, "shopId", "店铺不存在");
        String parent = form.get("pNo");
        if (parent != null && specs(shopId, null, parent).isEmpty()) {
            throw new Refusal("上级规格不存在");
        }
        if (!specs(shopId, parent, form.get("sNo")).isEmpty()) {
            throw new Refusal("规格已存在");
        }
        Map<String, Object> spec = fields(form, "sName", "sNo", "pNo");
        spec.put("sName", name);
        spec.put("shopId", Long.parseLong(shopId));
        spec.put("level", (int) number(form.get("level")));
        spec.put("isSystem", (int) number(form.get("isSystem")));
        spec = state.insert("specs", spec);
        if (parent == null) {
            Map<String, Object> tree = new LinkedHashMap<>(spec);
            tree.put("list", new ArrayList<>());
            return tree;
        }
        return spec;
    }

    /** The specs of the shop under the parent (null: the parents themselves), with the code if given. */
    private List<Map<String, Object>> specs(String shopId, String parent, String sNo) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> spec : state.where("specs", "shopId", shopId)) {
            if (String.valueOf(parent).equals(String.valueOf(spec.get("pNo")))
                    && (sNo == null || sNo.equals(spec.get("sNo")))) {
                found.add(spec);
            }
        }
        return found;
    }

    /** Deletes a spec of the shop; a parent goes with its children. */
    private Object deleteSpec(Map<String, String> form) throws Refusal {
        Map<String, Object> spec = found(state.find("specs", "id", form.get("id")), "规格不存在");
        if (!String.valueOf(spec.get("shopId")).equals(form.get("shopId"))) {
            throw new Refusal("规格不存在");
        }
        if (spec.get("pNo") == null) {
            state.table("specs").removeAll(specs(form.get("shopId"), (String) spec.get("sNo"), null));
        }
        state.table("specs").remove(spec);
        return spec;
    }

    private Object specTree(Map<String, String> form) {
        List<Map<String, Object>> tree = new ArrayList<>();
        for (Map<String, Object> parent : specs(form.get("shopId"), null, null)) {
            Map<String, Object> node = new LinkedHashMap<>(parent);
            node.put("list", specs(form.get("shopId"), (String) parent.get("sNo"), null));
            tree.add(node);
        }
        return tree;
    }

    private Object createActivity(Map<String, String> form) throws Refusal {
        required(form, "activeName", "请输入活动名称");
        required(form, "activeType", "请选择活动类型");
        required(form, "shopNum", "店铺不存在");
        String start = required(form, "activeStart", "请选择开始时间");
        String end = required(form, "activeEnd", "请选择结束时间");
        if (end.compareTo(start) <= 0) {
            throw new Refusal("活动结束时间必须晚于开始时间");
        }
        Map<String, Object> activity = fields(form, "activeName", "activeType", "activeLogoImg", "activeStart",
                "activeEnd", "activeContent", "scope", "customerNum", "shopNum");
        for (String key : new String[]{"activeIfReachPrice", "customerId", "shopId"}) {
            activity.put(key, (long) number(form.get(key)));
        }
        activity.put("activeStatus", 1L); // the platform's review passes at once: a saved activity is in force
        activity.put("peosonCount", 0);
        activity.put("createTime", PersonRoutes.now());
        return state.insert("acts", activity);
    }

    /**
     * Latest start first; status (home's lists) is the activeStatus asked, runningStatus (the
     * merchant's tabs) 1 gives the activities not yet ended, 2 the ended ones.
     */
    private Object activities(Map<String, String> form) {
        String running = form.get("runningStatus");
        String now = PersonRoutes.now();
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> activity : match("acts", form, "shopNum", "scope")) {
            boolean ended = now.compareTo(String.valueOf(activity.get("activeEnd"))) > 0;
            String status = form.get("status");
            if ((running == null || running.equals(ended ? "2" : "1"))
                    && (status == null || status.equals(String.valueOf(activity.get("activeStatus"))))) {
                found.add(activity);
            }
        }
        Collections.sort(found, (a, b) -> String.valueOf(b.get("activeStart")).compareTo(String.valueOf(a.get("activeStart"))));
        return page(found, form);
    }

    /** A pay setting of an activity (reduction, discount, free pay, pay-all-return); the amounts must be positive. */
    private Object setting(Map<String, String> form, String key) throws Refusal {
        Map<String, Object> activity = found(state.find("acts", "id", form.get("activityId")), "活动不存在");
        if (number(form.get("subAmount")) <= 0 && number(form.get("doubleReturn")) <= 0) {
            throw new Refusal("优惠金额必须大于0");
        }
        Map<String, Object> setting = new LinkedHashMap<>();
        for (Map.Entry<String, String> field : form.entrySet()) {
            setting.put(field.getKey(), numberOr(field.getKey(), field.getValue()));
        }
        setting.put("id", state.nextId());
        activity.put(key, setting);
        Map<String, Object> set = new LinkedHashMap<>();
        set.put("activityId", activity.get("id"));
        for (String field : new String[]{"shopNum", "scope", "activeType"}) {
            set.put(field, activity.get(field));
        }
        set.put("isFirstOrder", "COMMON_SUB".equals(activity.get("activeType")) ? 1 : 0);
        set.put(key, setting);
        state.insert("actSets", set);
        return setting;
    }

    private Object redPacket(Map<String, String> form) throws Refusal {
        Map<String, Object> activity = found(state.find("acts", "id", form.get("activityId")), "活动不存在");
        long count = number(form.get("sendCnt"));
        if (count <= 0 || number(form.get("unitPrice")) <= 0) {
            throw new Refusal("红包数量和面额必须大于0");
        }
        if (number(form.get("everyRebackCnt")) > count) {
            throw new Refusal("每次发放的红包个数不得大于红包发放数量");
        }
        Map<String, Object> packet = fields(form, "redPacgketType", "expiredTime");
        for (String key : new String[]{"activityId", "sendCnt", "unitPrice", "minimumCharge", "useUpAmount", "everyRebackCnt"}) {
            packet.put(key, number(form.get(key)));
        }
        packet.put("shopNum", activity.get("shopNum"));
        packet = state.insert("redpackets", packet);
        activity.put("redPacketSetting", packet);
        return packet;
    }

    /**
     * What a pay of the user at the shop earns: each red-packet activity of the shop (消费送红包)
     * whose give condition (useUpAmount) the pay reaches sends everyRebackCnt packets of unitPrice,
     * usable from minimumCharge until expiredTime, while it has packets left (records of
     * "packrecords", which the pay screen lists).
     */
    static void redPacketsForPay(ShopState state, Object userNum, Object shopNum, int totalAmount) {
        String today = new SimpleDateFormat("yyyy.MM.dd").format(new Date());
        for (Map<String, Object> set : state.where("redpackets", "shopNum", shopNum)) {
            long left = (Long) set.get("sendCnt") - number(String.valueOf(set.get("sent")));
            String end = String.valueOf(set.get("expiredTime")).substring(0, 10).replace('-', '.');
            if (!"PAYED".equals(set.get("redPacgketType")) || totalAmount < (Long) set.get("useUpAmount") || left <= 0 || end.compareTo(today) < 0) {
                continue;
            }
            long count = Math.min(left, (Long) set.get("everyRebackCnt"));
            for (int i = 0; i < count; i++) {
                Map<String, Object> packet = new LinkedHashMap<>();
                packet.put("userNum", userNum);
                packet.put("shopNum", shopNum);
                packet.put("activityId", set.get("activityId"));
                packet.put("type", 0);
                packet.put("redPacketState", 0);
                packet.put("redPacketPrice", set.get("unitPrice"));
                packet.put("useUpAmount", set.get("minimumCharge"));
                packet.put("redPacketStar", today);
                packet.put("redPacketEnd", end);
                state.insert("packrecords", packet);
            }
            set.put("sent", number(String.valueOf(set.get("sent"))) + count);
        }
    }

    /** Sets the shop's member discount, replacing the one before. */
    private Object discount(Map<String, String> form) throws Refusal {
        long discount = number(form.get("discount"));
        if (discount <= 0 || discount > 100) {
            throw new Refusal("会员折扣必须大于0且不大于10");
        }
        state.table("discounts").removeAll(state.where("discounts", "shopNum", form.get("shopNum")));
        Map<String, Object> record = fields(form, "scope", "customerNum", "shopNum");
        record.put("customerId", number(form.get("customerId")));
        record.put("shopId", number(form.get("shopId")));
        record.put("discount", (int) discount);
        return state.insert("discounts", record);
    }

    /** The records of the table that match every given, non-empty field of the form. */
    private List<Map<String, Object>> match(String table, Map<String, String> form, String... keys) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : state.table(table)) {
            boolean matches = true;
            for (String key : keys) {
                String value = form.get(key);
                matches &= value == null || value.isEmpty() || value.equals(String.valueOf(row.get(key)));
            }
            if (matches) {
                found.add(row);
            }
        }
        return found;
    }

    private static List<Map<String, Object>> newest(List<Map<String, Object>> rows) {
        List<Map<String, Object>> copy = new ArrayList<>(rows);
        Collections.reverse(copy);
        return copy;
    }

    /** Page curPage (from 1) of pageSize rows (10 unless given). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> form) {
        int size = form.containsKey("pageSize") ? Integer.parseInt(form.get("pageSize")) : PAGE_SIZE;
        int from = (Math.max(1, (int) number(form.get("curPage"))) - 1) * size;
        return from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + size));
    }

    private Object remove(String table, String id, String missing) throws Refusal {
        Map<String, Object> row = found(state.find(table, "id", id), missing);
        state.table(table).remove(row);
        return row;
    }

    private static Map<String, Object> found(Map<String, Object> row, String missing) throws Refusal {
        if (row == null) {
            throw new Refusal(missing);
        }
        return row;
    }

    private static String required(Map<String, String> form, String key, String message) throws Refusal {
        String value = form.get(key);
        if (value == null || value.trim().isEmpty()) {
            throw new Refusal(message);
        }
        return value;
    }

    private static Map<String, Object> fields(Map<String, String> form, String... keys) {
        Map<String, Object> record = new LinkedHashMap<>();
        for (String key : keys) {
            if (form.containsKey(key)) {
                record.put(key, form.get(key));
            }
        }
        return record;
    }

    /** A whole number of the form (a missing or wrong one is 0). */
    private static long number(String value) {
        try {
            return value == null ? 0 : Math.round(Double.parseDouble(value));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Amounts, counts, ids and flags as numbers, texts as they are. */
    private static Object numberOr(String key, String value) {
        return value.matches("-?\\d+") && !key.endsWith("Num") && !key.endsWith("Code") ? (Object) Long.parseLong(value) : value;
    }
}
