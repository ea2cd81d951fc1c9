/*
 * Reassembles a floor plan sent as numbered segments, acknowledges each one, and once the expected
 * count has arrived parses the joined JSON into the shared ApplianceState. handleUpdate copies
 * each segment's payload into floorPlanBuffer and sends responseHeader back through
 * listener.onRawData. applyFloorPlan then clears the state's lists, turns every populated io point
 * of each equipment category into an entry in the matching list or single field, and registers
 * category titles in state.floorPlanList. The caller sets expectedUpdates before the segments
 * arrive; the listener finally gets the joined JSON through onSummary.
 */
package unnamed;

import com.google.gson.Gson;

public class FloorPlanParser {
	
	private static final String LOG_TAG = "fey" ;

	public interface FloorPlanListener {
		
		public void onSummary(final String summary);
		
		public void onRawData(final byte[] raw);
		
	}
	
	public FloorPlanListener listener ;
	private ApplianceState state ;
	/**
	 * Accumulates segment text across calls; replaced when section 0 arrives or on first use.
	 */
	StringBuffer floorPlanBuffer;
	
	byte[] floorPlanData;
	
	public FloorPlanParser(FloorPlanListener listener,
			ApplianceState state) {
		super();
		this.listener = listener;
		this.state = state;
	}

	/**
	 * updateCount is only ever incremented in this class, and parsing happens on the one call
	 * where it equals expectedUpdates, so restarting a transfer needs it reset by the caller.
	 */
	public int updateCount;
	public int sectionCount;
	public int expectedUpdates;
	String floorPlanText = "";
	public int retryCount = 0;
	/**
	 * Acknowledgement template; handleUpdate overwrites bytes 7 and 8 with the section number and
	 * passes this same array to the listener each time, so a listener that keeps it sees later
	 * changes.
	 */
	public byte[] responseHeader =
		{ (byte) 0XAA, (byte) 0XFF, (byte) 0X01, (byte) 0X0C, (byte) 0X04,
				(byte) 0X00, (byte) 0X03, (byte) 0X00, (byte) 0X00,
				(byte) 0X00 };

	/**
	 * Stores one floor plan segment, acknowledges it and parses the whole
	 * plan once all expected segments have arrived.
	 */
	public final void handleUpdate(byte[] data) {

		// Bytes 7 and 8 hold the section number and bytes 5 and 6 the segment length, both
		// big-endian; the payload starts at index 9, so data needs at least 9 bytes.
		byte[] bytes = new byte[] { data[7], data[8] };
		int sectionNumber = ByteUtils.toUnsignedInt(bytes);
		bytes = new byte[] { data[5], data[6] };
		int segmentLength = ByteUtils.toUnsignedInt(bytes);

		// Reset on every call so a zero-length segment contributes empty text instead of the
		// previous payload.
		floorPlanData = new byte[0];
		if (segmentLength != 0) {
			try 
			{
				// The copy is segmentLength minus 2 bytes, capped by what follows index 9: with
				// segmentLength 10 and a 30-byte packet, available is 21 and 8 bytes, data[9..16],
				// are copied; a length below 2 gives an empty array.
				int available = Math.max(0, data.length - 9);
				floorPlanData = new byte[Math.max(0, Math.min(segmentLength - 2, available))];

				for (int i = 0; i < floorPlanData.length; i++) 
				{
					floorPlanData[i] = data[i + 9];
				}
			}
			catch (Exception e)
			{
				new StringBuilder("floorPlanUpdates: Failed to create floorPlanData Array")
				.append(e.getMessage());
				
			}
			
		}
		// The acknowledgement is sent for every segment, before any parsing, including the one
		// that completes the plan.
		responseHeader[7] = data[7];
		responseHeader[8] = data[8];

		listener.onRawData(responseHeader);

		floorPlanText = new String(floorPlanData);

		// Section 0 starts a new plan and drops text from an earlier incomplete transfer; other
		// sections are appended in arrival order, not by section number.
		if (floorPlanBuffer == null || sectionNumber == 0) {

			floorPlanBuffer = new StringBuffer(floorPlanText);
		} else {

			floorPlanBuffer.append(floorPlanText);
		}

		updateCount++;
		boolean isReady = (expectedUpdates == updateCount);

		if (isReady) {

			applyFloorPlan();
		}
	}

	private void applyFloorPlan() {
		
		Gson jsonMapper = new Gson();

		// Entries from a previous plan are cleared so a re-sent plan replaces rather than
		// duplicates them; state.floorPlanList is not cleared, and addCategory avoids duplicate
		// titles instead.
		state.lights.clear();
		state.dimmers.clear();
		state.alarms.clear();
		state.profiles.clear();
		state.zoneEntries.clear();
		state.zoneList.clear();
		state.thermostatState.entries.clear();
		state.tanks.clear();
		state.scheduleList.clear();
		
		// Malformed JSON throws here, after the lists have already been cleared.
		state.equipment = jsonMapper.fromJson(
				floorPlanBuffer.toString(),
				EquipmentList.class);
		
				for (Equipment e : state.equipment.equipment) {

			String id = e.id;

			for (EquipmentCategory c : e.categories) {
				
				// Categories without an id are skipped; the equipment id must be non-null, since
				// switching on a null String throws NullPointerException.
				if (c.id != null) {
					switch (id) {
					case "ID_EQUIPMENT_BCM":
						// title stays null for categories that add no section, such as voltage and
						// tank sensors, and addCategory then does nothing.
						String title = null;
						
						switch (c.id) {
						
							case "ID_BCM_CATEGORY_GENERATOR":
							
								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										// Only points whose populated field is Yes, in any case,
										// are taken; ioAddress must parse as an int or
										// NumberFormatException aborts the rest of the plan.
										if (io.populated.equalsIgnoreCase("Yes")) {
											
											// A single field, so when several generator points are
											// populated the last one wins; the same holds for the
											// water pump and water heater.
											state.generatorStat = new GeneratorStat(io.label, Integer
												.parseInt(io.ioAddress), (io.autogenerator.equalsIgnoreCase("Yes")));
										
										}
									}
								}
								
								title = "Generator";
								break;

							case "ID_BCM_CATEGORY_VOLTAGE_SENSOR":
			
								if (c.ios != null) {
		
									for (IoPoint io : c.ios) {
									
										if (io.populated.equalsIgnoreCase("Yes")) {
			
											// Voltage sensors go into scheduleList, whose levels
											// SensorDataUpdater.applyVoltages later fills by
											// index.
											state.scheduleList.add(new ScheduleEntry(io.label, Integer
													.parseInt(io.ioAddress)));
										}
									}
								}
								break;
								
							case "ID_BCM_CATEGORY_WATER_PUMP":
							
								if (c.ios != null) {
			
									for (IoPoint io : c.ios) {
			
										if (io.populated.equalsIgnoreCase("Yes")) {
					
											state.waterPump = new WaterPumpStat(io.label, Integer
													.parseInt(io.ioAddress));
										}
									}
								}
								title = "Water";
								break;
		
							case "ID_BCM_CATEGORY_WATER_HEATER":
							
								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										if (io.populated.equalsIgnoreCase("Yes")) {
											
											state.waterHeater = new WaterHeaterStat(io.label, Integer
													.parseInt(io.ioAddress));
										}
									}
								}
								title = "Water";
								break;
							
							// Shortcut and group categories both feed the same light list.
							case "ID_BCM_CATEGORY_LIGHT_SHORTCUT":
							
								
								addLightItems(c);
								title = "Lights";
								
								break;

							case "ID_BCM_CATEGORY_LIGHT_GROUP":
							
								addLightItems(c);
								title = "Lights";
								break;
						
							case "ID_BCM_CATEGORY_AWNING":
			
								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										if (io.populated.equalsIgnoreCase("Yes")) {
					
											state.zoneList.add(new DeviceEntry(io.label, Integer
													.parseInt(io.ioAddress)));
										}
									}
								}
								title = "Awning";
								break;
			
							case "ID_BCM_CATEGORY_SLIDE":
							
								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										if (io.populated.equalsIgnoreCase("Yes")) {
					
											state.alarms.add(new AlarmEntry(io.label, Integer
													.parseInt(io.ioAddress)));
										}
									}
								}
								title = "Slides";
								break;

							// Under this equipment the dimmer category only registers the Lights
							// title; dimmer entries come from ID_EQUIPMENT_DIMMER_LIGHT.
							case "ID_DIMMER_CATEGORY_DIMMER_LIGHT":

								title = "Lights";
								break;

							case "ID_BCM_CATEGORY_HITCH":

								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										if (io.populated.equalsIgnoreCase("Yes")) {
					
											state.zoneEntries.add(new ZoneEntry(io.label, Integer
													.parseInt(io.ioAddress)));
										}
									}
								}
								title = "Jacks"; 
								break;
				
							case "ID_BCM_CATEGORY_JACK":
							
								if (c.ios != null) {
				
									for (IoPoint io : c.ios) {
				
										if (io.populated.equalsIgnoreCase("Yes")) {
					
											state.profiles.add(new ProfileEntry(io.label, Integer
													.parseInt(io.ioAddress)));
										}
									}
								}
								title = "Jacks"; 
								break;
								
							// Tank sensors come either from this BCM category or from
							// ID_EQUIPMENT_TANK; both fill state.tanks and add no title.
							case "ID_BCM_CATEGORY_TANK_SENSOR":
							
								addTankSensors(c);
								break;
						}
			
						// Runs once per category after the inner switch, even when no case
						// matched.
						this.addCategory(title) ;
						
						break;
					
					case "ID_EQUIPMENT_TANK":
						
						addTankSensors(c);
		
						break;
		
					case "ID_EQUIPMENT_HVAC":
				
						// Added before ios is checked, so the HVAC title appears even when no
						// point is populated.
						this.addCategory("HVAC") ;
						
						if (c.ios != null) {
		
							for (IoPoint io : c.ios) {
				
								if (io.populated.equalsIgnoreCase("Yes")) {
									new StringBuilder("HVAC label - : ").append(io.label);
									// ventEnable and ventFlow must be non-null, and order must
									// parse as an integer.
									boolean hasVentPosition = io.ventEnable.equalsIgnoreCase("Yes");
									boolean hasFlowRate = io.ventFlow.equalsIgnoreCase("Yes");
				
									HvacEntry hvac = new HvacEntry(io.label, Integer
											.parseInt(io.ioAddress), io.auxHeat,
												hasVentPosition, hasFlowRate, Integer.valueOf(io.order));
				
									state.thermostatState.entries.add(hvac);
								}
							}
						}
						
						break;
					
					case "ID_EQUIPMENT_DIMMER_LIGHT":
						
						addCategory("Lights") ;
						addDimmerLights(c);
						
						break;
					}
				}
				
			}

		}
		
		// The listener gets the raw joined JSON, not the parsed state.
		listener.onSummary(floorPlanBuffer.toString());
	}

	/**
	 * Returns true whenever a title is given, new or not; titles are compared case-sensitively.
	 */
	private boolean addCategory(String title) {
		
		if (title == null) return false;
		
		for (FloorPlan plan : state.floorPlanList) {
			
			if (plan.name.equals(title)) {
				
				return true;
			}
			
		}
		
		state.floorPlanList.add(new FloorPlan(title)) ;
		
		return true ;
	}
	
	private void addLightItems(EquipmentCategory c) {
		
		if (c.ios != null) {

			for (IoPoint io : c.ios) {

				// Points labelled Interior Lights, in any case, are left out.
				if (!io.label.equalsIgnoreCase("Interior Lights")) {

					if (io.populated.equalsIgnoreCase("Yes")) {
		
						
						LightEntry l = new LightEntry(io.label, Integer
								.parseInt(io.ioAddress));
						state.lights.add(l) ;
						
					}
				}
			}
		}
	}

	private void addTankSensors(EquipmentCategory c) {
		if (c.ios != null) {
			
			for (IoPoint io : c.ios) {
				
				if (io.populated.equalsIgnoreCase("Yes")) {
					
					state.tanks.add(new TankEntry(io.label, Integer
							.parseInt(io.ioAddress)));
				}
			}
		}
	}

	private void addDimmerLights(EquipmentCategory c) {
		
		if (c.ios != null) {
		
			for (IoPoint io : c.ios) {
			
				if (io.populated.equalsIgnoreCase("Yes")) {
				
					// The local name shadows the field, hence this.state below.
					DimmerState state = new DimmerState(io.label, Integer
						.parseInt(io.ioAddress));
					
					this.state.dimmers.add(state);
				}
			}
		}
	}

}
