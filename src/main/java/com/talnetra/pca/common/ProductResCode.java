/*
 * Pairs each outcome of a product operation with a fixed integer code and a Chinese message.
 * Success is 1, a general logic failure is 0, and each specific failure has its own negative
 * number from -1 to -15. ResultData copies both values when it is built from one of these
 * constants.
 */
package com.talnetra.pca.common;

public enum ProductResCode {
    /**
     * Codes run 1, 0, then -1 down to -15 with no gaps, but nothing checks that they are distinct,
     * so two constants could share one code.
     */
    ok(1, "操作成功!"),exception(0,"逻辑异常!"),errorParams(-1,"传入的参数错误!"),invokeError(-2,"调用其他的dubbo服务无有效数据返回!")
    ,nodata(-3,"数据库不存在相关的数据!"),noStock(-4,"商品没有库存!"),dataError(-5,"商品数据异常!"),noExistImage(-6,"数据库不存在此商品的图片数据!"),
    channelProductNoExist(-7,"此渠道商品不存在或者不是已上架状态!"),sellerProductNoExist(-8,"此基本商品数据不存在或者不是已上架状态!"),priceNoExist(-9,"调用价格接口无商品售价数据返回!"),
    saleAttr1Error(-10,"该待售商品销售属性1数据异常!"),saleAttrError(-11,"该渠道商品的销售属性信息不完整!"),
    saveDataError(-12,"保存提醒信息失败!"),existNoticeInfo(-13, "同一IP同一促销活动已达最大提醒!"),existSameMobileInfo(-14,"同一手机号码同一促销活动仅能提醒一次!"),
    noChannelSKUdata(-15,"渠道SKU数据表不存在相关的数据!");
    
   private int code;
   private String msg;
   /**
    * Only the constants above can call an enum constructor. There are no setters, so code and msg
    * never change after this.
    */
   private ProductResCode(int code,String msg){
       this.code = code;
       this.msg = msg;
   }

    public int getCode() {
        return code;
    }
    public String getMsg() {
        return msg;
    }
    
   
}
