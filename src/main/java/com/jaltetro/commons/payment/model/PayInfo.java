/*
 * Collects the request for a payment link: amount, pay type, callback and receiving addresses,
 * order numbers and how the amount is shared among accounts. addShareData builds up the share map
 * by summing per account. getShareData turns that map into account^amount; text on first use and
 * then keeps returning that text.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class PayInfo implements Serializable {

    private static final long serialVersionUID = 3890914988903463801L;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * Each constant's toString returns its code string rather than its name, so concatenating a
     * PayType yields the code, while name() still gives B2B or B2C.
     */
    public enum PayType {
        /**
         * 企业网银支付
         */
        B2B("0001"),

        /**
         * 个人网银支付
         */
        B2C("0002");

        private final String text;

        PayType(String text) {
            this.text = text;
        }

        public String toString() {
            return text;
        }
    }

    /**
     * 请求支付类型
     */
    private PayType payType = PayType.B2B;

    /**
     * 支付金额
     */
    private Integer amount;

    /**
     * 分账类型
     */
    private String shareType;

    /**
     * 服务器地址（为支付异步回调的服务器）
     */
    private String serverUrl;

    /**
     * 接收地址
     */
    private String receiveUrl;

    /**
     * 页面回调地址,可以为空
     */
    private String pageUrl;

    /**
     * 接收方的订单号
     */
    private String receivedOrderNo;

    /**
     * 接口分类，是网关还是银联支付
     */
    private String payCategory;

    /**
     * 分账数据
     */
    private String shareData;

    /**
     * 支付的订单号
     */
    private String payTradeNo;

    /**
     * 业务方的回调地址
     */
    private String callbackDestination;

    /**
     * 分账数据
     */
    private Map<String, Integer> shareDataMap = new HashMap<>();

    /**
     * 支付链接
     */
    private String payLink;

    public PayInfo() {
    }

    /**
     * Leaves payType at its default of B2B.
     */
    public PayInfo(Integer amount) {
        this.amount = amount;
    }

    public PayInfo(Integer amount, PayType payType) {
        this.amount = amount;
        this.payType = payType;
    }

    public Integer getAmount() {
        return amount;
    }

    public void setAmount(Integer amount) {
        this.amount = amount;
    }

    public String getShareType() {
        return shareType;
    }

    public void setShareType(String shareType) {
        this.shareType = shareType;
    }

    public String getReceiveUrl() {
        return receiveUrl;
    }

    public void setReceiveUrl(String receiveUrl) {
        this.receiveUrl = receiveUrl;
    }

    public Map<String, Integer> getShareDataMap() {
        return shareDataMap;
    }

    /**
     * Replaces the map itself, so later addShareData calls write into the given map; a null map
     * makes addShareData throw, and getShareData too while no text is stored.
     */
    public void setShareDataMap(Map<String, Integer> shareDataMap) {
        this.shareDataMap = shareDataMap;
    }

    /**
     * Adds to any amount already held for the account: adding 100 and then 50 for the same account
     * stores 150. A null amount throws a NullPointerException when unboxed.
     */
    public void addShareData(String accountNo, Integer amount) {
        Integer itemAmount = shareDataMap.get(accountNo);
        if (itemAmount == null) {
            itemAmount = 0;
        }
        itemAmount += amount;
        shareDataMap.put(accountNo, itemAmount);
    }

    @Override
    public String toString() {
        // Prints only amount, shareType, receiveUrl and the share map, not the built shareData
        // text.
        return "PayInfo [amount=" + amount + ", shareType=" +
                shareType +
                ", receiverUrl=" +
                receiveUrl +
                ", shareData=" +
                shareDataMap + "]";
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public String getReceivedOrderNo() {
        return receivedOrderNo;
    }

    public void setReceivedOrderNo(String receivedOrderNo) {
        this.receivedOrderNo = receivedOrderNo;
    }

    /**
     * Builds the text only while shareData is null or empty and then stores it, so once non-empty
     * text exists, later addShareData calls no longer change the result. An empty map yields an
     * empty string, which is rebuilt on the next call. Example: map {A=150, B=50} gives
     * A^150;B^50; in HashMap iteration order, which need not match insertion order. A null map
     * value throws when unboxed to int.
     */
    public String getShareData() {
        if (StringUtils.isEmpty(shareData)) {
            //拼接分账结构
            StringBuilder shareDataBuilder = new StringBuilder();
            for (Map.Entry<String, Integer> entry : shareDataMap.entrySet()) {
                int shareAmount = entry.getValue();
                shareDataBuilder
                        .append(entry.getKey())
                        .append("^")
                        .append(shareAmount)
                        .append(";");
            }
            shareData = shareDataBuilder.toString();
        }
        return shareData;
    }

    /**
     * Non-empty text set here is returned as is, and getShareData then ignores the map.
     */
    public void setShareData(String shareData) {
        this.shareData = shareData;
    }

    public String getPayTradeNo() {
        return payTradeNo;
    }

    public void setPayTradeNo(String payTradeNo) {
        this.payTradeNo = payTradeNo;
    }

    public String getCallbackDestination() {
        return callbackDestination;
    }

    public void setCallbackDestination(String callbackDestination) {
        this.callbackDestination = callbackDestination;
    }

    public PayType getPayType() {
        return payType;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getPayCategory() {
        return payCategory;
    }

    public void setPayCategory(String payCategory) {
        this.payCategory = payCategory;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getPayLink() {
        return payLink;
    }

    public void setPayLink(String payLink) {
        this.payLink = payLink;
    }
}
