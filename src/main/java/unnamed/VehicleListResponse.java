/*
 * Response body for a vehicle list: a VehicleList holding the vehicle details plus the next and
 * size paging values.
 */
package unnamed;

import java.util.List;

public class VehicleListResponse extends SdkBaseResponse {

	public VehicleList vehicles;

	public static class VehicleList {

		/**
		 * The vehicle list with its paging values next and size.
		 */
		public List<VehicleDetailResponse.VehicleDetails> vehicle;
		public int next;
		public int size;

	}
}
