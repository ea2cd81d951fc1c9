/*
 * Unit-set list wrapper whose entries are left as untyped Objects.
 */
package unnamed;

import java.util.List;

public final class UnitSetsResponse extends ResponseBase {

    public UnitSets unitSets;


    public static final class UnitSets {

        public List<Object> unitSet;

    }

}
