package com.elnonex.stub.backend;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The home paths of the stand-in backend: banners, shop lists, activities, goods, collections,
 * memberships, member accounts and virtual cards. The shops, banners, activities, activity sets,
 * goods and virtual cards start from home_seed.json (next to this class, on the class path).
 * The activity lists (act/queryListForPage) are GoodsRoutes', which the merchant's tabs share.
 *
 * Tables: "shops" (the fields of RecommendShopBean, plus operating = 1 for self-run shops and
 * recommend = 1 for recommended ones), "banners" (url), "acts" (ActivityBean's fields, plus shopNum
 * and activeStatus 1 = on), "actSets" (shopNum, scope, activeType, isFirstOrder, activitySetting),
 * "goods" (GoodsBean's fields, plus shopNum and categoryName), "collections" (userNum, userId,
 * scope, shopId, shopNum), "memberships" (membershipNum, userNum, userTel, shopNum, shopId,
 * customerNum, scope, createTimeText), "accounts" (a membership's card: userNum, scope CUSTOMER,
 * shopNum, walletBalance, freezeAmount, scoreBalance, freezeScore; money in fen; the same stored-value
 * card the pay screens deduct from and a free pay tops up; PersonRoutes answers user/queryAccountList
 * from this table) and "virtualCards" (virtualCardNum, shopNum, amount in
 * fen, used 0 / 1).
 */
class HomeRoutes {
    private static final String SEED = "home_seed.json";
    private final ShopState state;

    HomeRoutes(ShopServer server) {
        state = server.state;
        server.register("tool/bannerList", this::banners);
        server.register("shop/nearShops", this::nearShops);
        server.register("shop/recommendShops", form -> page(sorted(state.where("shops", "recommend", 1), "shopClickNum"), form));
        server.register("shop/shopList", this::shopList);
        server.register("act/queryListOfActSet", this::actSets);
        server.register("pro/queryProductByCatetory", this::goods);
        server.register("collection/queryOwner", this::collections);
        server.register("collection/add", this::collect);
        server.register("membership/queryMemberShipsByTel", this::memberships);
        server.register("membership/createMemberShip", this::createMembership);
        server.register("virtual/getVirtualCardByCardNum", form -> card(form));
        server.register("virtual/useVirtualCardByCardNum", this::useCard);
    }

    /** Loads the seed; its pictures (files/NAME) become addresses on the server at the address given. */
    void seed(String address) {
        try (InputStream in = HomeRoutes.class.getResourceAsStream(SEED)) {
            Map<String, List<Map<String, Object>>> tables = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<Map<String, Object>>>>() { }.getType());
            for (Map.Entry<String, List<Map<String, Object>>> table : tables.entrySet()) {
                for (Map<String, Object> record : table.getValue()) {
                    state.insert(table.getKey(), whole(record, address));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + SEED, e);
        }
    }

    /** JSON numbers come as doubles: whole ones become longs, so they compare as the app sends them. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> whole(Map<String, Object> record, String address) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Object> field : record.entrySet()) {
            Object value = field.getValue();
            if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
                value = ((Double) value).longValue();
            } else if (value instanceof Map) {
                value = whole((Map<String, Object>) value, address);
            } else if (value instanceof String && ((String) value).startsWith("files/")) {
                value = ((String) value).replace("files/", address + "/files/");
            }
            copy.put(field.getKey(), value);
        }
        return copy;
    }

    private Object banners(Map<String, String> form) {
        List<Object> urls = new ArrayList<>();
        for (Map<String, Object> banner : state.table("banners")) {
            urls.add(banner.get("url"));
        }
        return urls;
    }

    /** All shops, nearest first from the position sent, one page. */
    private Object nearShops(Map<String, String> form) throws Refusal {
        final double lat = number(form, "myLatitude");
        final double lng = number(form, "myLongitude");
        List<Map<String, Object>> shops = new ArrayList<>(state.table("shops"));
        Collections.sort(shops, Comparator.comparingDouble(shop -> distance(lat, lng,
                ((Number) shop.get("shopLatitude")).doubleValue(), ((Number) shop.get("shopLongitude")).doubleValue())));
        return page(shops, form);
    }

    /** Metres between two points on the earth (haversine). */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(a));
    }

    private Object shopList(Map<String, String> form) throws Refusal {
        return page(filter(state.table("shops"), "operating", form.get("operating")), form);
    }

    private Object actSets(Map<String, String> form) throws Refusal {
        return filter(filter(state.where("actSets", "shopNum", required(form, "shopNum")), "activeType", form.get("activeType")),
                "scope", form.get("scope"));
    }

    /** The shop's goods on the shelves, by category in the order the categories first come. */
    private Object goods(Map<String, String> form) throws Refusal {
        Map<String, List<Map<String, Object>>> byCategory = new LinkedHashMap<>();
        for (Map<String, Object> goods : state.where("goods", "shopNum", required(form, "shopNum"))) {
            if (!"0".equals(String.valueOf(goods.get("inUse")))) {
                String category = String.valueOf(goods.get("categoryName"));
                if (!byCategory.containsKey(category)) {
                    byCategory.put(category, new ArrayList<Map<String, Object>>());
                }
                byCategory.get(category).add(goods);
            }
        }
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> category : byCategory.entrySet()) {
            Map<String, Object> group = new LinkedHashMap<>();
            group.put("goodsType", category.getKey());
            group.put("list", category.getValue());
            groups.add(group);
        }
        return groups;
    }

    private Object collections(Map<String, String> form) throws Refusal {
        return filter(filter(state.where("collections", "userNum", required(form, "userNum")), "shopNum", required(form, "ownerNum")),
                "scope", form.get("scope"));
    }

    /** Collects the shop for the user; a shop collected before stays collected once. */
    private Object collect(Map<String, String> form) throws Refusal {
        String userNum = required(form, "userNum");
        Map<String, Object> shop = shop(required(form, "shopNum"));
        for (Map<String, Object> collection : state.where("collections", "userNum", userNum)) {
            if (shop.get("shopNum").equals(collection.get("shopNum"))) {
                return collection;
            }
        }
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("userNum", userNum);
        record.put("userId", form.get("userId"));
        record.put("scope", form.get("scope"));
        record.put("shopId", shop.get("id"));
        record.put("shopNum", shop.get("shopNum"));
        return state.insert("collections", record);
    }

    /** The user's memberships of the shop with their accounts; none is refused (the app reads "not a member"). */
    private Object memberships(Map<String, String> form) throws Refusal {
        List<Object> found = new ArrayList<>();
        for (Map<String, Object> membership : state.where("memberships", "userTel", required(form, "userTel"))) {
            if (membership.get("shopNum").equals(form.get("shopNum"))) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("membership", membership);
                entry.put("account", memberAccount(String.valueOf(membership.get("userNum")), form.get("shopNum")));
                found.add(entry);
            }
        }
        if (found.isEmpty()) {
            throw new Refusal("未查询到会员信息");
        }
        return found;
    }

    /** A member's card at the shop: the stored-value card (scope CUSTOMER) the pay screens use; null for a non-member. */
    private Map<String, Object> memberAccount(String userNum, String shopNum) {
        for (Map<String, Object> membership : state.where("memberships", "userNum", userNum)) {
            if (shopNum.equals(membership.get("shopNum"))) {
                return PersonRoutes.account(state, userNum, "CUSTOMER", shopNum);
            }
        }
        return null;
    }

    /** Makes the user a member of the shop, joined now; the member card is made when first asked for. */
    private Object createMembership(Map<String, String> form) throws Refusal {
        String userNum = required(form, "userNum");
        Map<String, Object> shop = shop(required(form, "shopNum"));
        String shopNum = (String) shop.get("shopNum");
        if (memberAccount(userNum, shopNum) != null) {
            throw new Refusal("已是该店铺会员");
        }
        Map<String, Object> membership = new LinkedHashMap<>();
        membership.put("membershipNum", "M" + shopNum + state.nextId());
        membership.put("userNum", userNum);
        membership.put("userTel", required(form, "userTel"));
        membership.put("shopNum", shopNum);
        membership.put("shopId", shop.get("id"));
        membership.put("customerNum", shop.get("customerNum"));
        membership.put("scope", form.get("scope"));
        membership.put("createTimeText", PersonRoutes.now());
        return state.insert("memberships", membership);
    }

    private Map<String, Object> card(Map<String, String> form) throws Refusal {
        Map<String, Object> card = state.find("virtualCards", "virtualCardNum", required(form, "virtualCardNum"));
        if (card == null) {
            throw new Refusal("卡号不存在");
        }
        return card;
    }

    /** Puts an unused card of the shop on the user's member account there. */
    private Object useCard(Map<String, String> form) throws Refusal {
        Map<String, Object> card = card(form);
        Map<String, Object> account = memberAccount(required(form, "userNum"), required(form, "shopNum"));
        if (!form.get("shopNum").equals(card.get("shopNum")) || account == null) {
            throw new Refusal("该虚拟卡不能在该店铺使用");
        }
        synchronized (state) {
            if (!"0".equals(String.valueOf(card.get("used")))) {
                throw new Refusal("该虚拟卡已使用");
            }
            card.put("used", 1L);
            account.put("walletBalance", ((Number) account.get("walletBalance")).longValue() + ((Number) card.get("amount")).longValue());
        }
        return account;
    }

    private Map<String, Object> shop(String shopNum) throws Refusal {
        Map<String, Object> shop = state.find("shops", "shopNum", shopNum);
        if (shop == null) {
            throw new Refusal("店铺不存在");
        }
        return shop;
    }

    /** The records whose field equals the value; all of them when no value is sent. */
    private static List<Map<String, Object>> filter(List<Map<String, Object>> records, String field, String value) {
        if (value == null || value.isEmpty()) {
            return records;
        }
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> record : records) {
            if (value.equals(String.valueOf(record.get(field)))) {
                found.add(record);
            }
        }
        return found;
    }

    /** Largest value of the field first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Map<String, Object>> sorted(List<Map<String, Object>> records, final String field) {
        List<Map<String, Object>> copy = new ArrayList<>(records);
        Collections.sort(copy, (a, b) -> ((Comparable) b.get(field)).compareTo(a.get(field)));
        return copy;
    }

    /** Page curPage (from 1) of pageSize records (10 when not sent). */
    private static List<Map<String, Object>> page(List<Map<String, Object>> records, Map<String, String> form) throws Refusal {
        int curPage = (int) number(form, "curPage", 1);
        int pageSize = (int) number(form, "pageSize", 10);
        if (curPage < 1 || pageSize < 1) {
            throw new Refusal("页码错误");
        }
        int from = Math.min(records.size(), (curPage - 1) * pageSize);
        return new ArrayList<>(records.subList(from, Math.min(records.size(), from + pageSize)));
    }

    private static String required(Map<String, String> form, String field) throws Refusal {
        String value = form.get(field);
        if (value == null || value.isEmpty()) {
            throw new Refusal("缺少" + field);
        }
        return value;
    }

    private static double number(Map<String, String> form, String field) throws Refusal {
        return number(form, field, Double.NaN);
    }

    private static double number(Map<String, String> form, String field, double otherwise) throws Refusal {
        String value = form.get(field);
        if (value == null || value.isEmpty()) {
            if (Double.isNaN(otherwise)) {
                throw new Refusal("缺少" + field);
            }
            return otherwise;
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Refusal(field + "格式错误");
        }
    }
}
