/*
 * Models a data plan allocation: an active plan, a list of data products and a total remaining
 * amount, all measured with DataUsage.
 */
package unnamed;

import java.util.List;

public class DataPlanResponse
        extends ResponseBase
{

 
    public static final class ActivePlan {

        public DataUsage available;

        public DataUsage remaining;

        public DataUsage used;

    }

    public static final class Allocation {

        public ActivePlan activePlan;

        public List<DataProduct> dataProducts;

        public DataUsage totalRemaining;

    }

    public static final class DataProduct {

        public String autoRenewFlag;
      
        public DataUsage available;
      
        public String goodThruDate;
       
        public String name;
      
        public String productState;
      
        public DataUsage remaining;
      
        public String replenishDate;
     
        public DataUsage used;

    }

    /**
     * An amount as a value string paired with its unit of measure, reused for the available,
     * remaining and used figures of both plans and products.
     */
    public static final class DataUsage {

        public String uom;
      
        public String value;

    }
    
    public Allocation dataAllocation;

}
