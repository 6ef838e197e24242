/*
 * Registers the user-centre handlers on the shared ShopState. It also offers static helpers
 * (account, order, paid, trade, now) that PayRoutes and the other route classes call to make rows
 * in one shape. Accounts are made on demand: account() returns the first row that matches the
 * user, the scope and the optional shop, or inserts a zeroed row under the state lock. List
 * handlers filter with mine(), which sorts newest first by id, and cut ten-row pages with page(),
 * so a page past the end comes back empty.
 */
package com.elnonex.stub.backend;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user centre's paths of the stand-in backend: accounts and withdrawal, bank cards, bills,
 * orders, favourites, member shops and the real-name check.
 *
 * Tables (money in fen):
 * "accounts": userNum, scope, walletBalance, freezeAmount, scoreBalance, freezeScore (UserAccount);
 * "withdrawals": userNum, scope, drawAmount, bankCardId;
 * "bankCards": userId, userNum, accountName, bankNum, bankName, subBankName, bankLogo (BankCardBean);
 * "orders": userId, userNum, userTel, shopId, shopNum, shopFullName, shopLogo, orderType,
 * tradeOrderNum, totalPrice, payStatus (0 unpaid, 1 paid), createTimeText (EatOrderEntity);
 * "trades", the bills: userId, userNum, shopId, shopNum, shopName, orderType (MIXIPAY a pay,
 * RECHARGE a recharge), totalAmount, createTimeText (OrderEntity);
 * "collections" and "memberships" (collection/add and membership/createMemberShip make them):
 * userNum or userId, and shopId;
 * "shops": the fields of ShopBean.
 * The real-name check puts authName, authCidNum, authBankNum and userAuthState 1 on the user, which
 * login/getUserByToken (AccountRoutes) then sends back.
 */
public class PersonRoutes {
    private static final int PAGE_SIZE = 10;
    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private final ShopState state;

    PersonRoutes(ShopServer server) {
        state = server.state;
        server.register("user/queryAccountList", form -> {
            Map<String, Object> user = user(form.get("userNum"));
            account(state, user.get("userNum"), "PLATFORM");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> row : state.where("accounts", "userNum", user.get("userNum"))) {
                if (blank(form.get("scope")) || form.get("scope").equals(row.get("scope"))) {
                    found.add(row);
                }
            }
            return found;
        });
        server.register("draw/withdrawRequest", this::withdraw);
        server.register("user/bindBankCard", this::bindBankCard);
        server.register("user/bankCardList", form -> state.where("bankCards", "userNum", user(form.get("userNum")).get("userNum")));
        server.register("trade/tradeList", form -> page(mine("trades", form), form));
        server.register("mixi/order/list", form -> {
            List<Map<String, Object>> orders = new ArrayList<>();
            for (Map<String, Object> order : mine("orders", form)) {
                if ((blank(form.get("payStatus")) || form.get("payStatus").equals(String.valueOf(order.get("payStatus"))))
                        && (blank(form.get("orderType")) || form.get("orderType").equals(order.get("orderType")))) {
                    orders.add(order);
                }
            }
            return page(orders, form);
        });
        server.register("mixi/order/remove", form -> {
            synchronized (state) {
                for (Iterator<Map<String, Object>> it = state.table("orders").iterator(); it.hasNext(); ) {
                    if (String.valueOf(it.next().get("id")).equals(form.get("id"))) {
                        it.remove();
                        return null;
                    }
                }
            }
            throw new Refusal("订单不存在");
        });
        server.register("collection/queryListForPage", form -> page(shopsOf("collections", form), form));
        server.register("membership/queryMyShop", form -> page(shopsOf("memberships", form), form));
        server.register("user/realAuthor", this::realAuthor);
    }

    /** The user's account of the scope, made with nothing in it the first time it is asked for. */
    public static Map<String, Object> account(ShopState state, Object userNum, String scope) {
        return account(state, userNum, scope, null);
    }

    /** The same, at the given shop when shopNum isn't null. */
    public static Map<String, Object> account(ShopState state, Object userNum, String scope, Object shopNum) {
        synchronized (state) {
            for (Map<String, Object> row : state.where("accounts", "userNum", userNum)) {
                if (scope.equals(row.get("scope")) && (shopNum == null || shopNum.equals(row.get("shopNum")))) {
                    return row;
                }
            }
            Map<String, Object> account = new LinkedHashMap<>();
            account.put("userNum", userNum);
            account.put("scope", scope);
            if (shopNum != null) {
                account.put("shopNum", shopNum);
            }
            account.put("walletBalance", 0);
            account.put("freezeAmount", 0);
            account.put("scoreBalance", 0);
            account.put("freezeScore", 0);
            return state.insert("accounts", account);
        }
    }

    /** A new unpaid order of the user in the shop, for totalPrice fen. */
    public static Map<String, Object> order(ShopState state, Map<String, Object> user, Map<String, Object> shop, int totalPrice) {
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("userId", user.get("id"));
        order.put("userNum", user.get("userNum"));
        order.put("userTel", user.get("userTel"));
        order.put("shopId", shop.get("id"));
        order.put("shopNum", shop.get("shopNum"));
        order.put("shopFullName", shop.get("shopFullName"));
        order.put("shopLogo", shop.get("shopLogo"));
        order.put("orderType", "PAY");
        order.put("tradeOrderNum", "T" + state.nextId());
        order.put("totalPrice", totalPrice);
        order.put("payStatus", 0);
        order.put("createTimeText", now());
        return state.insert("orders", order);
    }

    /** Marks the order paid and puts the pay on the user's bill. */
    public static Map<String, Object> paid(ShopState state, Map<String, Object> order) {
        order.put("payStatus", 1);
        Map<String, Object> user = state.find("users", "id", order.get("userId"));
        Map<String, Object> shop = state.find("shops", "id", order.get("shopId"));
        return trade(state, user, shop, "MIXIPAY", ((Number) order.get("totalPrice")).intValue());
    }

    /** A bill entry of the user: a pay in the shop (MIXIPAY) or a recharge (RECHARGE). */
    public static Map<String, Object> trade(ShopState state, Map<String, Object> user, Map<String, Object> shop, String type, int amount) {
        Map<String, Object> trade = new LinkedHashMap<>();
        trade.put("userId", user.get("id"));
        trade.put("userNum", user.get("userNum"));
        trade.put("shopId", shop == null ? null : shop.get("id"));
        trade.put("shopNum", shop == null ? null : shop.get("shopNum"));
        trade.put("shopName", shop == null ? "爱搜" : shop.get("shopFullName"));
        trade.put("orderType", type);
        trade.put("totalAmount", amount);
        trade.put("createTimeText", now());
        return state.insert("trades", trade);
    }

    private Object withdraw(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        long amount;
        try {
            amount = new BigDecimal(form.get("drawAmount")).longValueExact();
        } catch (RuntimeException e) {
            throw new Refusal("提现金额有误");
        }
        if (amount <= 0) {
            throw new Refusal("提现金额必须大于0");
        }
        List<Map<String, Object>> cards = state.where("bankCards", "userNum", user.get("userNum"));
        if (cards.isEmpty()) {
            throw new Refusal("暂未绑定银行卡");
        }
        synchronized (state) {
            Map<String, Object> account = account(state, user.get("userNum"), blank(form.get("scope")) ? "PLATFORM" : form.get("scope"));
            long balance = ((Number) account.get("walletBalance")).longValue();
            if (amount > balance) {
                throw new Refusal("钱包余额不足");
            }
            account.put("walletBalance", balance - amount);
            Map<String, Object> draw = new LinkedHashMap<>();
            draw.put("userNum", user.get("userNum"));
            draw.put("scope", account.get("scope"));
            draw.put("drawAmount", amount);
            draw.put("bankCardId", cards.get(0).get("id"));
            return state.insert("withdrawals", draw);
        }
    }

    private Object bindBankCard(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        if (blank(form.get("accountName")) || blank(form.get("bankName"))) {
            throw new Refusal("请完善银行卡信息");
        }
        String bankNum = form.get("bankNum") == null ? "" : form.get("bankNum").replace(" ", "");
        if (!bankNum.matches("\\d{12,19}")) {
            throw new Refusal("银行卡号有误");
        }
        if (state.find("bankCards", "bankNum", bankNum) != null) {
            throw new Refusal("该银行卡已绑定");
        }
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("userId", user.get("id"));
        card.put("userNum", user.get("userNum"));
        card.put("accountName", form.get("accountName"));
        card.put("bankNum", bankNum);
        card.put("bankName", form.get("bankName"));
        card.put("subBankName", form.get("subBankName"));
        card.put("bankLogo", "");
        return state.insert("bankCards", card);
    }

    private Object realAuthor(Map<String, String> form) throws Refusal {
        Map<String, Object> user = user(form.get("userNum"));
        if (((Number) user.get("userAuthState")).intValue() != 0) {
            throw new Refusal("已完成实名认证");
        }
        String cid = form.get("authCidNum") == null ? "" : form.get("authCidNum").toUpperCase();
        if (blank(form.get("authName")) || !validIdNumber(cid)) {
            throw new Refusal("姓名或身份证号有误");
        }
        if (!String.valueOf(form.get("bankNum")).matches("\\d{12,19}")) {
            throw new Refusal("银行卡号有误");
        }
        synchronized (state) {
            user.put("authName", form.get("authName"));
            user.put("authCidNum", cid);
            user.put("authBankNum", form.get("bankNum"));
            user.put("userAuthState", 1);
        }
        return null;
    }

    /** An 18-character resident ID number whose last character is its ISO 7064 check character. */
    static boolean validIdNumber(String cid) {
        if (!cid.matches("\\d{17}[\\dX]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (cid.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return "10X98765432".charAt(sum % 11) == cid.charAt(17);
    }

    private Map<String, Object> user(String userNum) throws Refusal {
        Map<String, Object> user = state.find("users", "userNum", userNum);
        if (user == null) {
            throw new Refusal("用户不存在");
        }
        return user;
    }

    /** The table's rows of the user (by userNum and userId) or of the shop (by shopNum and shopId), newest first. */
    private List<Map<String, Object>> mine(String table, Map<String, String> form) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : state.table(table)) {
            if (matches(row, form, "userNum") && matches(row, form, "userId")
                    && matches(row, form, "shopNum") && matches(row, form, "shopId")) {
                rows.add(row);
            }
        }
        Collections.sort(rows, new Comparator<Map<String, Object>>() {
            @Override
            public int compare(Map<String, Object> a, Map<String, Object> b) {
                return Long.compare(((Number) b.get("id")).longValue(), ((Number) a.get("id")).longValue());
            }
        });
        return rows;
    }

    /** The shops that the user's rows of the table (collections or memberships) point at. */
    private List<Map<String, Object>> shopsOf(String table, Map<String, String> form) {
        List<Map<String, Object>> shops = new ArrayList<>();
        for (Map<String, Object> row : mine(table, form)) {
            Map<String, Object> shop = state.find("shops", "id", row.get("shopId"));
            if (shop != null) {
                shops.add(shop);
            }
        }
        return shops;
    }

    /** Whether the row has the form's value of the field; a field the row leaves out is not compared. */
    private static boolean matches(Map<String, Object> row, Map<String, String> form, String field) {
        return blank(form.get(field)) || !row.containsKey(field) || form.get(field).equals(String.valueOf(row.get(field)));
    }

    /** Page curPage (from 1) of the rows. */
    private static List<Map<String, Object>> page(List<Map<String, Object>> rows, Map<String, String> form) {
        int page = blank(form.get("curPage")) ? 1 : Math.max(1, Integer.parseInt(form.get("curPage")));
        int from = Math.min(rows.size(), (page - 1) * PAGE_SIZE);
        return new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + PAGE_SIZE)));
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** The time now as the app's records show it (createTimeText). */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }
}
