/*
 * Registers the account paths on the server, each a function from the request's form to a reply,
 * refusing with a message through Refusal. Users live in table "users", found by userLoginName,
 * which registering sets to the mobile; each mobile has one "smsCodes" record, whose code a new
 * send overwrites. Each path checks the mobile, the code and then the password rules before it
 * writes anything, so a refused request leaves the tables unchanged. Replies are copies of the
 * user record without pwd and payPwd.
 */
package com.elnonex.stub.backend;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The account paths of the stand-in backend: register, log in, SMS codes and passwords.
 * An SMS code "sent" to a phone is printed on the console and kept in table "smsCodes"
 * (mobile, code); it stays good for every path until a new one is sent to that phone.
 */
public class AccountRoutes {
    private final ShopState state;
    private final SecureRandom random = new SecureRandom();

    AccountRoutes(ShopServer server) {
        state = server.state;
        server.register("login/sendLoginCode", form -> sendCode(form.get("mobile"), true));
        server.register("login/loginByCode", form -> reply(withCode(form)));
        server.register("login/loginByPwd", form -> {
            Map<String, Object> user = known(form.get("loginName"));
            if (!String.valueOf(user.get("pwd")).equals(form.get("pwd"))) {
                throw new Refusal("密码错误");
            }
            return reply(user);
        });
        server.register("user/sendRegCode", form -> sendCode(form.get("mobile"), false));
        server.register("user/regist", this::register);
        server.register("login/getUserByToken", form -> {
            Map<String, Object> user = state.find("users", "userToken", form.get("token"));
            if (user == null) {
                throw new Refusal("登录已失效，请重新登录");
            }
            return reply(user);
        });
        server.register("user/sendSetpwdCode", form -> sendCode(form.get("mobile"), true));
        server.register("user/setLoginpwd", form -> {
            Map<String, Object> user = withCode(form);
            String pwd = loginPwd(form.get("pwd"));
            if (!pwd.equals(form.get("repeatPwd"))) {
                throw new Refusal("两次密码输入不一致");
            }
            user.put("pwd", pwd);
            return reply(user);
        });
        server.register("user/sendSetPaypwdCode", form -> sendCode(form.get("mobile"), true));
        server.register("user/setPaypwd", form -> {
            Map<String, Object> user = withCode(form);
            user.put("payPwd", payPwd(form.get("payPwd")));
            return reply(user);
        });
    }

    /** The last SMS code sent to the phone, or null. */
    public static String lastCode(ShopServer server, String mobile) {
        return lastCode(server.state, mobile);
    }

    private Object register(Map<String, String> form) throws Refusal {
        String mobile = form.get("mobile");
        unknown(mobile);
        checkCode(mobile, form.get("code"));
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("userNum", "U" + mobile);
        user.put("userToken", UUID.randomUUID().toString().replace("-", ""));
        user.put("userLoginName", mobile);
        user.put("userTel", mobile);
        user.put("userName", mobile);
        user.put("userAuthState", 0);
        user.put("pwd", loginPwd(form.get("pwd")));
        user.put("payPwd", payPwd(form.get("payPwd")));
        user.put("invitationCode", form.get("invitationCode"));
        return reply(state.insert("users", user));
    }

    /** Sends a code to the phone of a known user, or for registered == false of a new one. */
    private Object sendCode(String mobile, boolean registered) throws Refusal {
        if (registered) {
            known(mobile);
        } else {
            unknown(mobile);
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        synchronized (state) {
            Map<String, Object> sms = state.find("smsCodes", "mobile", mobile);
            if (sms == null) {
                sms = state.insert("smsCodes", new LinkedHashMap<>());
                sms.put("mobile", mobile);
            }
            sms.put("code", code);
        }
        System.out.println("[shop] SMS code for " + mobile + ": " + code);
        return null;
    }

    /** The known user of the form's mobile, if the form's code is the one last sent to it. */
    private Map<String, Object> withCode(Map<String, String> form) throws Refusal {
        Map<String, Object> user = known(form.get("mobile"));
        checkCode(form.get("mobile"), form.get("code"));
        return user;
    }

    private void checkCode(String mobile, String code) throws Refusal {
        if (code == null || !code.equals(lastCode(state, mobile))) {
            throw new Refusal("验证码错误");
        }
    }

    private static String lastCode(ShopState state, Object mobile) {
        Map<String, Object> sms = state.find("smsCodes", "mobile", mobile);
        return sms == null ? null : (String) sms.get("code");
    }

    private Map<String, Object> known(String mobile) throws Refusal {
        Map<String, Object> user = state.find("users", "userLoginName", mobile);
        if (user == null) {
            throw new Refusal("该手机号未注册");
        }
        return user;
    }

    private void unknown(String mobile) throws Refusal {
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new Refusal("请输入正确的手机号码");
        }
        if (state.find("users", "userLoginName", mobile) != null) {
            throw new Refusal("该手机号已注册");
        }
    }

    private static String loginPwd(String pwd) throws Refusal {
        if (pwd == null || pwd.length() < 6 || pwd.length() > 16) {
            throw new Refusal("请设置6 - 16位的登录密码");
        }
        return pwd;
    }

    private static String payPwd(String payPwd) throws Refusal {
        if (payPwd == null || !payPwd.matches("\\d{6}")) {
            throw new Refusal("请设置6位数的支付密码");
        }
        return payPwd;
    }

    /** The user record as the app's UserBean reads it: without the passwords. */
    private static Map<String, Object> reply(Map<String, Object> user) {
        Map<String, Object> out = new LinkedHashMap<>(user);
        out.remove("pwd");
        out.remove("payPwd");
        return out;
    }
}
