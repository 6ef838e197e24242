/*
 * Registers the merchant request handlers on the shared ShopState. Each handler reads the form
 * map, then either returns rows or throws a Refusal carrying a Chinese message. Before
 * registering, the constructor seeds a two-level industry tree. The numbers industryNum,
 * customerNum and shopNum are built from the id that ShopState gives a row on insert, so each one
 * exists only after its insert returns.
 */
package com.elnonex.stub.backend;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The merchant paths of the stand-in backend: the industry list, a user's customers (merchant
 * accounts), their shops, a customer's figures of the day and picture uploads.
 *
 * Table "industries": id, parentId ("" on the first level, else the parent's id), industryName,
 * industryNum, caps (the letter the name is listed under).
 * Table "customers": CustomerBean's fields (id, customerNum, customerName, industryNum, industryName,
 * subIndustryNum, subIndustryName), userId, userNum and the application's owner fields and pictures.
 * A new customer also goes into its user's "customerBeanList", which the login replies carry.
 * Table "shops": ShopBean's fields, bankCardNum, customerId, customerNum, industryName, industryNum,
 * userId, userNum. user/bindCardInfo reads a bank card of PersonRoutes' "bankCards" (a shop's card).
 */
public class MerchantRoutes {
    private static final String[][] INDUSTRIES = {
            {"C", "餐饮美食", "中餐", "西餐", "快餐小吃", "饮品甜点"},
            {"G", "购物", "超市便利", "服装鞋包", "数码家电"},
            {"S", "生活服务", "美容美发", "洗衣家政", "维修"},
            {"X", "休闲娱乐", "KTV", "电影院", "健身"}};

    private final ShopServer server;
    private final ShopState state;

    MerchantRoutes(ShopServer server) {
        this.server = server;
        state = server.state;
        for (String[] group : INDUSTRIES) {
            Map<String, Object> parent = industry("", group[1], group[0]);
            for (int i = 2; i < group.length; i++) {
                industry(String.valueOf(parent.get("id")), group[i], group[0]);
            }
        }
        server.register("tool/subIndustries", form -> subIndustries(form.get("parentId")));
        server.register("tool/uploadPubImg", this::upload);
        server.register("cus/builderCustomer", this::builderCustomer);
        server.register("cus/myCustomers", form -> state.where("customers", "userNum", form.get("userNum")));
        server.register("shop/shopsOfCustomer", form -> state.where("shops", "customerNum", customer(form).get("customerNum")));
        server.register("shop/infoFix", this::infoFix);
        server.register("shop/info", form -> shop(form.get("shopId")));
        server.register("statistics/customerTodayData", this::todayData);
        server.register("user/bindCardInfo", form -> {
            Map<String, Object> card = state.find("bankCards", "id", form.get("id"));
            if (card == null) {
                throw new Refusal("银行卡不存在");
            }
            return card;
        });
    }

    private Map<String, Object> industry(String parentId, String name, String caps) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("parentId", parentId);
        row.put("industryName", name);
        row.put("caps", caps);
        row = state.insert("industries", row);
        row.put("industryNum", "I" + row.get("id"));
        return row;
    }

    private Object subIndustries(String parentId) throws Refusal {
        String parent = parentId == null ? "" : parentId;
        if (!parent.isEmpty() && state.find("industries", "id", parent) == null) {
            throw new Refusal("行业类型不存在");
        }
        return state.where("industries", "parentId", parent);
    }

    private Object upload(Map<String, String> form) throws Refusal {
        String stored = form.get("img");
        if (stored == null || stored.isEmpty()) {
            throw new Refusal("请选择图片");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("imgPath", server.address() + "/files/" + stored);
        return data;
    }

    private Object builderCustomer(Map<String, String> form) throws Refusal {
        Map<String, Object> user = state.find("users", "userNum", form.get("userNum"));
        if (user == null || !String.valueOf(user.get("id")).equals(form.get("userId"))) {
            throw new Refusal("用户不存在");
        }
        String name = text(form, "customerName", "请输入商家名称");
        for (Map<String, Object> other : state.where("customers", "userNum", user.get("userNum"))) {
            if (name.equals(other.get("customerName"))) {
                throw new Refusal("商家名称已存在");
            }
        }
        Map<String, Object> industry = state.find("industries", "industryNum", form.get("industryNum"));
        Map<String, Object> sub = state.find("industries", "industryNum", form.get("subIndustryNum"));
        if (industry == null || sub == null || !String.valueOf(industry.get("id")).equals(sub.get("parentId"))) {
            throw new Refusal("请选择行业类型");
        }
        String idNum = text(form, "ownerIdcNum", "请输入法人身份证号");
        if (!idNum.matches("\\d{17}[\\dXx]")) {
            throw new Refusal("法人身份证号格式不正确");
        }
        Map<String, Object> customer = new LinkedHashMap<>(form);
        customer.put("customerName", name);
        customer.put("industryName", industry.get("industryName"));
        customer.put("subIndustryName", sub.get("industryName"));
        customer.put("userId", user.get("id"));
        synchronized (state) {
            customer = state.insert("customers", customer);
            customer.put("customerNum", "C" + customer.get("id"));
            List<Object> own = new ArrayList<>(state.where("customers", "userNum", user.get("userNum")));
            user.put("customerBeanList", own);
        }
        return customer;
    }

    private Object infoFix(Map<String, String> form) throws Refusal {
        Map<String, Object> customer = customer(form);
        text(form, "shopFullName", "请输入店铺名称");
        text(form, "shopShortName", "请输入店铺简称");
        text(form, "shopTel", "请输入店铺联系电话");
        Map<String, Object> shop;
        String id = form.get("id");
        if (id == null || id.isEmpty()) {
            shop = state.insert("shops", new LinkedHashMap<>());
            shop.put("shopNum", "S" + shop.get("id"));
            shop.put("shopClickNum", 0);
            shop.put("industryName", customer.get("industryName"));
            shop.put("industryNum", customer.get("industryNum"));
        } else {
            shop = shop(id);
            if (!customer.get("customerNum").equals(shop.get("customerNum"))) {
                throw new Refusal("无权修改该店铺");
            }
        }
        synchronized (state) {
            for (Map.Entry<String, String> field : form.entrySet()) {
                if (!field.getKey().equals("id")) {
                    shop.put(field.getKey(), field.getValue());
                }
            }
            shop.put("customerId", customer.get("id"));
            shop.put("shopLatitude", number(form.get("shopLatitude")));
            shop.put("shopLongitude", number(form.get("shopLongitude")));
            String card = form.get("bankCardId");
            shop.put("bankCardId", card == null || card.isEmpty() ? null : Long.valueOf(card));
        }
        return shop;
    }

    /**
     * ORDER_CNT and ORDER_SUM: the paid orders of the customer's shops made today; TOTAL_BALANCE:
     * all the customer's paid orders. Amounts are in yuan, as text.
     */
    private Object todayData(Map<String, String> form) throws Refusal {
        Map<String, Object> customer = customer(form);
        String today = LocalDate.now().toString();
        int count = 0;
        long todaySum = 0;
        long total = 0;
        for (Map<String, Object> shop : state.where("shops", "customerNum", customer.get("customerNum"))) {
            for (Map<String, Object> order : state.where("orders", "shopNum", shop.get("shopNum"))) {
                if (!"1".equals(String.valueOf(order.get("payStatus")))) {
                    continue;
                }
                long amount = Math.round(number(String.valueOf(order.get("totalPrice"))));
                total += amount;
                if (String.valueOf(order.get("createTimeText")).startsWith(today)) {
                    count++;
                    todaySum += amount;
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("ORDER_CNT", String.valueOf(count));
        data.put("ORDER_SUM", String.format("%.2f", todaySum / 100.0));
        data.put("TOTAL_BALANCE", String.format("%.2f", total / 100.0));
        return data;
    }

    private Map<String, Object> customer(Map<String, String> form) throws Refusal {
        Map<String, Object> customer = state.find("customers", "customerNum", form.get("customerNum"));
        if (customer == null) {
            throw new Refusal("商户不存在");
        }
        return customer;
    }

    private Map<String, Object> shop(String id) throws Refusal {
        Map<String, Object> shop = state.find("shops", "id", id);
        if (shop == null) {
            throw new Refusal("店铺不存在");
        }
        return shop;
    }

    private static String text(Map<String, String> form, String field, String message) throws Refusal {
        String value = form.get(field);
        if (value == null || value.trim().isEmpty()) {
            throw new Refusal(message);
        }
        return value.trim();
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
