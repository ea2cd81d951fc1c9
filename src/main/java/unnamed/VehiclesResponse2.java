package unnamed;

import java.util.List;

public class VehiclesResponse2 extends BaseResponse2 {

	public VehicleList vehicles;

	public static class VehicleList {

		/**
		 * The vehicle list with its paging values next and size.
		 */
		public List<VehicleResponse2.VehicleDetails> vehicle;
		public int next;
		public int size;

	}
}
