package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The parameters of one Play purchase flow: the products (ProductParams), the account id and update options. */
public final class BillingFlowRequest {
    public boolean subscriptionUpdate;
    public String accountId;
    public Object updateParams;
    public ArrayList extraParams;
    public List productDetailsList;
}
