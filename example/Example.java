/*
 * Builds a stock answer from the command-line codes, or a bare nodata answer when there are none.
 * It then writes the ResultData envelope to bytes with Java serialization, reads a new copy back,
 * and prints that copy's status number and message. When the copy carries data, it also prints the
 * sale-attribute codes in the order the sort left them.
 */
import com.talnetra.pca.common.ProductResCode;
import com.talnetra.pca.common.ResultData;
import com.talnetra.pca.model.BGProductInfo;
import com.talnetra.pca.model.BGProductSaleAttr2;
import com.talnetra.pca.model.BGProductSaleAttrList;
import com.talnetra.pca.model.BGStockResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a stock answer as a provider would, sends it through Java serialization as a remote call
 * does, and prints what the caller gets back. Run: java -cp target/classes example/Example.java xl M s
 */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        ResultData<BGStockResponse> sent;
        if (args.length == 0) {
            // With no arguments the envelope holds only the nodata code, so getData comes back
            // null and just the status line prints.
            sent = new ResultData<BGStockResponse>(ProductResCode.nodata);
        } else {
            List<BGProductSaleAttr2> attrs = new ArrayList<BGProductSaleAttr2>();
            for (String code : args) {
                BGProductSaleAttr2 attr = new BGProductSaleAttr2();
                attr.setSaleAttr2ValueCode(code);
                attrs.add(attr);
            }
            // Uses BGProductSaleAttr2's own ordering, which ignores case: the arguments "xl M s"
            // end up as "M s xl".
            Collections.sort(attrs);
            BGProductSaleAttrList saleAttrList = new BGProductSaleAttrList();
            saleAttrList.setSaleAttr2List(attrs);
            BGProductInfo info = new BGProductInfo();
            info.setSaleAttrList(saleAttrList);
            BGStockResponse stock = new BGStockResponse();
            stock.setProductInfoList(Collections.singletonList(info));
            sent = new ResultData<BGStockResponse>(ProductResCode.ok, stock);
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Closing flushes the stream's buffer; taking the bytes before that could lose the tail of
        // the object.
        out.writeObject(sent);
        out.close();
        // readObject returns Object, so the generic type is not checked here and the cast is
        // unchecked.
        ResultData<BGStockResponse> got = (ResultData<BGStockResponse>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        System.out.println(got.getIsOk() + " " + got.getMsg());
        if (got.getData() != null) {
            StringBuilder codes = new StringBuilder();
            // Reads only the first product info, which is the only one this program put in the
            // list.
            for (BGProductSaleAttr2 attr : got.getData().getProductInfoList().get(0).getSaleAttrList().getSaleAttr2List()) {
                codes.append(codes.length() == 0 ? "" : " ").append(attr.getSaleAttr2ValueCode());
            }
            System.out.println(codes);
        }
    }
}
