/*
 * Collects a refund request: the payment and refund trade numbers, channel, amount, sharing data
 * and callback addresses. The share map becomes account^amount; text in getShareData on first use
 * and is then kept, as in PayInfo. Unlike PayInfo, the amount is a primitive int that defaults to
 * 0, and addShareData replaces an amount instead of adding to it.
 */
package com.jaltetro.commons.payment.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class RefundInfo implements Serializable {
    
    private static final long serialVersionUID = 3890914988903463801L;
    
    /**
     * 退款交易号
     */
    private String refundTradeNo;

    /**
     * 支付交易号
     */
    private String payTradeNo;

    /**
     * 支付渠道
     */
    private String payChannel;

    /**
     * 支付金额
     */
    private int amount;

    /**
     * 分账类型
     */
    private String shareType;
    
    /**
     * 分账数据
     */
    private String shareData;
    
    /**
     * 服务器地址
     */
    private String serverUrl;
    
    /**
     * 接收地址
     */
    private String receiveUrl;

    /**
     * 接收方的订单号
     */
    private String receivedNo;

    /**
     * 业务方的回调地址
     */
    private String callbackDestination;

    /**
     * 分账数据
     */
    private Map<String, Integer> shareDataMap = new HashMap<>();
    
    public RefundInfo() {
    }
    
    /**
     * Sets only payTradeNo and amount; every other field stays null and the share map stays empty.
     */
    public RefundInfo(String payTradeNo, int amount) {
        this.payTradeNo = payTradeNo;
        this.amount = amount;
    }

    /**
     * A primitive int, so an unset amount reads as 0, not null.
     */
    public int getAmount() {
        return amount;
    }
    public void setAmount(int amount) {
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
     * Replaces the map; a null map makes addShareData throw, and getShareData too while no text is
     * stored.
     */
    public void setShareDataMap(Map<String, Integer> shareDataMap) {
        this.shareDataMap = shareDataMap;
    }
    /**
     * Overwrites any earlier amount for the account: adding 100 and then 50 leaves 50. A null
     * amount is stored and only throws later, when getShareData unboxes it.
     */
    public void addShareData(String accountNo, Integer amount){
        shareDataMap.put(accountNo, amount);
    }

    @Override
    public String toString() {
        // Prints amount, shareType, receiveUrl and the share map, not the trade numbers.
        return "RefundInfo [amount=" + amount + ", shareType=" +
                shareType +
                ", receiverUrl=" +
                receiveUrl +
                ", shareData=" +
                shareDataMap + "]";
    }

    public String getShareData() {
        // Builds the text only while shareData is null or empty and then keeps it, so map changes
        // after the first non-empty build are ignored. Example: {A=30} gives A^30;. An empty map
        // yields an empty string, which is rebuilt on the next call.
        if(StringUtils.isEmpty(shareData)){
            //拼接分账结构
            StringBuilder shareDataBuilder = new StringBuilder();
            for(Map.Entry<String, Integer> entry : shareDataMap.entrySet()){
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

    public String getRefundTradeNo() {
        return refundTradeNo;
    }

    public void setRefundTradeNo(String refundTradeNo) {
        this.refundTradeNo = refundTradeNo;
    }

    public String getReceivedNo() {
        return receivedNo;
    }

    public void setReceivedNo(String receivedNo) {
        this.receivedNo = receivedNo;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
