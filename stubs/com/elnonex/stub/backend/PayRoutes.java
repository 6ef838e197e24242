/*
 * Registers the pay handlers on the same ShopState that PersonRoutes and GoodsRoutes use. An order
 * moves through three steps. First, mixi/order/addOrderOnly makes a business order, numbered "B"
 * plus its id. Next, order/createOrder makes a trade order, numbered "P" plus its id and linked
 * back through tradeOrderNum. Last, order/apppay or order/walletpay pays it, and walletpay settles
 * only trade orders whose activitys leave a payAmount of zero. Amounts arrive as whole fen, and
 * fen() refuses fractions and values beyond int. Handlers that read and change several rows do so
 * under the state lock.
 */
package com.elnonex.stub.backend;

import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The pay paths of the stand-in backend: business and trade orders, the pay password, zero pay,
 * WeChat pay data, member discounts, red packets and the stored-value card.
 *
 * Tables (money in fen):
 * "orders" (see PersonRoutes): mixi/order/addOrderOnly's business orders, plus orderNum,
 * memberTotalPrice, payType (the pay screen's order type; orderType is PAY, the kind the order
 * lists ask for) and tradeOrderNum, the trade order made for it;
 * "payOrders": order/createOrder's trade orders: orderNum, outTradeNo (the business order), userId,
 * userNum, shopId, shopNum, shopName, shopLogo, orderType, orderFlag, totalAmount, payAmount,
 * activitys (the deductions, as the app sends them), payStatus;
 * "accounts" (see PersonRoutes): PLATFORM (wallet and points), UNION (the self-run shops' balance)
 * and CUSTOMER with shopNum, the stored-value card at that shop;
 * "discounts": shopNum, scope, discount (percent, DiscountBean);
 * "packrecords": red packets: userNum, shopNum, redPacketState (0 unused, 1 used), redPacketPrice,
 * useUpAmount, redPacketStar, redPacketEnd (RedListBean).
 * A zero pay (order/walletpay) takes the order's deductions from the accounts and the red packet,
 * marks both orders paid and puts the pay on the user's bill; a free pay (PAYRECHARGE) puts its
 * amount on the shop's stored-value card, any other pay earns the shop's red packets
 * (GoodsRoutes.redPacketsForPay). The WeChat pay data of order/apppay is made up here.
 */
class PayRoutes {
    private final ShopState state;
    private final Gson gson = new Gson();

    PayRoutes(ShopServer server) {
        state = server.state;
        server.register("user/validatePayPwd", form -> {
            Object payPwd = user(form.get("userNum")).get("payPwd");
            if (payPwd == null) {
                throw new Refusal("请先设置支付密码");
            }
            if (!payPwd.equals(form.get("payPwd"))) {
                throw new Refusal("支付密码错误");
            }
            return null;
        });
        server.register("discount/queryList", form -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : state.where("discounts", "shopNum", form.get("shopNum"))) {
                if (blank(form.get("scope")) || form.get("scope").equals(row.get("scope"))) {
                    found.add(row);
                }
            }
            return found;
        });
        server.register("packrecord/queryListForPage", form -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : mine("packrecords", form)) {
                if (blank(form.get("redPacketState")) || form.get("redPacketState").equals(String.valueOf(row.get("redPacketState")))) {
                    found.add(row);
                }
            }
            return found;
        });
        server.register("user/queryByshop", form -> mine("accounts", form));
        server.register("mixi/order/addOrderOnly", this::addOrder);
        server.register("order/createOrder", this::createOrder);
        server.register("order/apppay", this::appPay);
        server.register("order/walletpay", this::walletPay);
    }

    private Object addOrder(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        Map<String, Object> shop = state.find("shops", "id", form.get("shopId"));
        if (shop == null) {
            throw new Refusal("店铺不存在");
        }
        int total = fen(form.get("totalPrice"));
        if (total <= 0) {
            throw new Refusal("请输入支付金额");
        }
        synchronized (state) {
            Map<String, Object> order = PersonRoutes.order(state, user, shop, total);
            order.put("orderNum", "B" + order.get("id"));
            order.put("payType", form.get("orderType"));
            order.put("memberTotalPrice", blank(form.get("memberTotalPrice")) ? total : fen(form.get("memberTotalPrice")));
            return order;
        }
    }

    private Object createOrder(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        synchronized (state) {
            Map<String, Object> business = state.find("orders", "orderNum", form.get("outTradeNo"));
            if (business == null || !user.get("userNum").equals(business.get("userNum"))) {
                throw new Refusal("业务订单不存在");
            }
            if (paid(business)) {
                throw new Refusal("订单已支付");
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("outTradeNo", business.get("orderNum"));
            order.put("userId", user.get("id"));
            order.put("userNum", user.get("userNum"));
            order.put("shopId", business.get("shopId"));
            order.put("shopNum", business.get("shopNum"));
            order.put("shopName", blank(form.get("shopName")) ? business.get("shopFullName") : form.get("shopName"));
            order.put("shopLogo", business.get("shopLogo"));
            order.put("orderType", form.get("orderType"));
            order.put("orderFlag", form.get("orderFlag"));
            order.put("totalAmount", fen(form.get("totalAmount")));
            order.put("payAmount", fen(form.get("payAmount")));
            order.put("activitys", blank(form.get("activitys")) ? new LinkedHashMap<>() : gson.fromJson(form.get("activitys"), Map.class));
            order.put("payStatus", 0);
            order = state.insert("payOrders", order);
            order.put("orderNum", "P" + order.get("id"));
            business.put("tradeOrderNum", order.get("orderNum"));
            return order;
        }
    }

    private Object appPay(Map<String, String> form) throws Refusal {
        Map<String, Object> order = unpaid(form.get("orderNum"));
        Map<String, Object> pay = new LinkedHashMap<>();
        pay.put("partnerid", "standin");
        pay.put("prepayid", "wx" + order.get("orderNum") + state.nextId());
        pay.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        pay.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        pay.put("package", "Sign=WXPay");
        // The sign here is only the hex hash code of this map, and partnerid is fixed. In WeChat
        // Pay, by contrast, the prepay id comes from its unified order call, and the sign is an
        // MD5 or HMAC-SHA256 digest of the parameters made with the merchant key.
        pay.put("sign", Integer.toHexString(pay.hashCode()).toUpperCase());
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("status", "SUCCESS");
        reply.put("payInfo", gson.toJson(pay));
        return reply;
    }

    /** Pays an order whose deductions cover it: each is checked against its balance before any is taken. */
    private Object walletPay(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        synchronized (state) {
            Map<String, Object> order = unpaid(form.get("orderNum"));
            if (!user.get("userNum").equals(order.get("userNum"))) {
                throw new Refusal("订单不存在");
            }
            Map<?, ?> deductions = (Map<?, ?>) order.get("activitys");
            if (amount(deductions, "payAmount") != 0) {
                throw new Refusal("余额不足以支付该订单");
            }
            Object userNum = user.get("userNum");
            Map<String, Object> platform = PersonRoutes.account(state, userNum, "PLATFORM");
            long points = amount(deductions, "score3Amount");
            long wallet = amount(deductions, "account3Amount");
            long union = amount(deductions, "uninAccontAmount");
            long card = amount(deductions, "account2Amount");
            Map<String, Object> unionAccount = union > 0 ? PersonRoutes.account(state, userNum, "UNION") : null;
            Map<String, Object> cardAccount = card > 0 ? state.find("accounts", "id", value(deductions, "account2Id")) : null;
            Map<String, Object> packet = blank(value(deductions, "redpacketId")) ? null : state.find("packrecords", "id", value(deductions, "redpacketId"));
            if (cardAccount != null && !(userNum.equals(cardAccount.get("userNum")) && order.get("shopNum").equals(cardAccount.get("shopNum")))
                    || packet != null && !(userNum.equals(packet.get("userNum")) && order.get("shopNum").equals(packet.get("shopNum"))
                    && number(packet, "redPacketState") == 0)) {
                throw new Refusal("红包或储值卡不可用");
            }
            if (points > usable(platform, "scoreBalance", "freezeScore") || wallet > usable(platform, "walletBalance", "freezeAmount")
                    || union > usable(unionAccount, "walletBalance", "freezeAmount") || card > usable(cardAccount, "walletBalance", "freezeAmount")) {
                throw new Refusal("余额不足");
            }
            platform.put("scoreBalance", number(platform, "scoreBalance") - points);
            platform.put("walletBalance", number(platform, "walletBalance") - wallet);
            if (unionAccount != null) {
                unionAccount.put("walletBalance", number(unionAccount, "walletBalance") - union);
            }
            if (cardAccount != null) {
                cardAccount.put("walletBalance", number(cardAccount, "walletBalance") - card);
            }
            if (packet != null) {
                packet.put("redPacketState", 1);
            }
            order.put("payStatus", 1);
            state.find("orders", "orderNum", order.get("outTradeNo")).put("payStatus", 1);
            Map<String, Object> shop = state.find("shops", "id", order.get("shopId"));
            boolean recharge = String.valueOf(order.get("orderType")).contains("RECHARGE");
            int payAmount = ((Number) order.get("payAmount")).intValue();
            PersonRoutes.trade(state, user, shop, recharge ? "RECHARGE" : "MIXIPAY", payAmount);
            if (recharge) {
                Map<String, Object> stored = PersonRoutes.account(state, userNum, "CUSTOMER", order.get("shopNum"));
                stored.put("walletBalance", number(stored, "walletBalance") + payAmount);
            } else {
                GoodsRoutes.redPacketsForPay(state, userNum, order.get("shopNum"), ((Number) order.get("totalAmount")).intValue());
            }
            return null;
        }
    }

    private Map<String, Object> unpaid(String orderNum) throws Refusal {
        Map<String, Object> order = state.find("payOrders", "orderNum", orderNum);
        if (order == null) {
            throw new Refusal("订单不存在");
        }
        if (paid(order)) {
            throw new Refusal("订单已支付");
        }
        return order;
    }

    /** The rows of the table (by userNum, and by shopNum when asked). */
    private List<Map<String, Object>> mine(String table, Map<String, String> form) throws Refusal {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : state.where(table, "userNum", user(form.get("userNum")).get("userNum"))) {
            if (blank(form.get("shopNum")) || form.get("shopNum").equals(row.get("shopNum"))) {
                found.add(row);
            }
        }
        return found;
    }

    private Map<String, Object> user(String userNum) throws Refusal {
        Map<String, Object> user = state.find("users", "userNum", userNum);
        if (user == null) {
            throw new Refusal("用户不存在");
        }
        return user;
    }

    private static boolean paid(Map<String, Object> order) {
        return number(order, "payStatus") == 1;
    }

    private static long usable(Map<String, Object> account, String balance, String frozen) {
        return account == null ? 0 : number(account, balance) - number(account, frozen);
    }

    private static long number(Map<String, Object> row, String field) {
        Object value = row.get(field);
        return value == null ? 0 : ((Number) value).longValue();
    }

    private static String value(Map<?, ?> map, String key) {
        Object value = map.get(key);
        return value == null ? null : value instanceof Number ? new BigDecimal(value.toString()).toBigInteger().toString() : value.toString();
    }

    private static long amount(Map<?, ?> map, String key) throws Refusal {
        return blank(value(map, key)) ? 0 : fen(value(map, key));
    }

    private static int fen(String text) throws Refusal {
        try {
            return new BigDecimal(text.trim()).intValueExact();
        } catch (RuntimeException e) {
            throw new Refusal("金额有误");
        }
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty() || "null".equals(text);
    }
}
