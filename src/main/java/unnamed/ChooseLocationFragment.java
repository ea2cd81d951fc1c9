/*
 * Hosts the screen for choosing a place on a map, naming it and setting a boundary radius with a
 * slider, and forwards every user action to ChooseLocationPresenter. The presenter calls back
 * through ChooseLocationView, and this fragment draws the pin, the radius circle, the nickname and
 * the Save state. The map listener starts the flow once the map is created: it either replays a
 * place passed in the arguments through presenter.onPlaceSelected or centers on the presenter's
 * default zoom. Slider moves are debounced before reaching the presenter, and Save sends the
 * address, nickname and slider position back for persisting.
 */
package unnamed;

import android.app.Dialog;
import android.location.Location;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.gm.gemini.location.ui.fullscreen.MapViewLayout;
import com.gm.gemini.model.FamilyLinkPlace;
import com.gm.gemini.model.ZoomInfo;
import com.gm.gemini.plugin_common_resources.GeminiHeader;
import com.gm.gemini.plugin_common_resources.ui.view.FontTextView;
import com.gm.gemini.plugin_common_resources.ui.view.GeminiEditText;
import com.gm.plugin.family_link.ui.fullscreen.AddressSearchView;
import com.gm.plugin.family_link.ui.views.SimpleSlider;
import com.fenvovel.mapkit.Annotation;
import com.fenvovel.mapkit.MapViewEventListener;
import com.fenvovel.mapkit.Overlay;
import com.fenvovel.mapkit.Shape;
import com.fenvovel.mapkit.ShapeAttribute;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import rx.Observable;
import rx.Emitter;

/**
 * Choose location fragment.
 */
public class ChooseLocationFragment extends Fragment
    implements ChooseLocationPresenter.ChooseLocationView {

  /**
   * Passed into each PlaceSelection so the presenter can tell editing an existing place from
   * adding a new one.
   */
  boolean placeEditMode;
  @Inject public ChooseLocationPresenter presenter;
  @Inject public SchedulerTransformers scheduler;
  @Inject public MapInitializer mapManager;
  MapViewLayout mapView;
  private GeminiHeader header;
  private TextView searchText;
  private GeminiEditText nicknameEdit;
  private SimpleSlider boundarySlider;
  private String callingFragmentKey;
  /**
   * Existing place from the arguments, or null when adding; the map listener reads it once the map
   * is created.
   */
  FamilyLinkPlace place;
  private FontTextView label;

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Puts back the resize behavior, because onViewCreated switched the window to pan mode for
    // this screen.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
  }

  @Override
  public View onCreateView(final LayoutInflater inflater,
                           final ViewGroup container,
                           final Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_choose_location, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Injection must come before the presenter reference below is used, and presenter.view must be
    // set before presenter.init, because init calls back into the view.
    FamilyLinkCardFeature.getInjector().inject(this);
    presenter.view = this;
    // Pan mode keeps the map from being resized when the keyboard opens for the nickname field.
    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    Bundle args = getArguments();
    if (args != null) {
      placeEditMode = args.getBoolean("place_edit_mode");
      place = args.getParcelable("place");
      callingFragmentKey = args.getString("calling_fragment_key");
    }

    header = view.findViewById(R.id.geminiHeader);
    // Save starts disabled, and the presenter enables it once a place and a nickname meet its
    // rules.
    header.showCancelButton(this::onCancelClicked);
    header.setSaveButtonEnabled(false);
    header.setSaveButtonClickListener(this::onSaveClicked);

    mapView = view.findViewById(R.id.map);
    NoOpMapViewListener mapListener = new NoOpMapViewListener() {
      @Override
      public final void mapLoadStatusChanged(MapViewEventListener.MapLoadStatus status) {
        if (MapViewEventListener.MapLoadStatus.Created == status) {
          mapView.setupMap();
          if (place != null) {
            // Posted to the UI thread because presenter.onPlaceSelected ends in view updates to
            // the slider, text and map.
            getActivity().runOnUiThread(this::notifyPlaceSelected);
          } else {
            ZoomInfoProvider zoomInfoProvider = presenter.zoomInfoProvider;
            ZoomInfo zoomInfo = zoomInfoProvider.getZoomInfo();
            // Goes through presenter.view, which is this fragment, so it ends in centerMap and
            // then mapView.centerOn.
            presenter.view.centerMap(zoomInfo.getLocation(), zoomInfo.zoomLevel);
          }
        }
      }

      // Turns the stored place into a search result so that an existing place follows the same
      // display path as a newly searched address.
      private void notifyPlaceSelected() {
        presenter.onPlaceSelected(new PlaceSelection(
            new SearchResultPlace(place.getNickname(), place.getAddress(), place.getLatitude(), place.getLongitude()),
            placeEditMode, place));
      }
    };
    mapView.init(mapListener, null);

    // The same listener is given to both the view and the map initializer.
    mapManager.initialize(mapListener);

    searchText = view.findViewById(R.id.searchViewText);
    LinearLayout addressSearch = view.findViewById(R.id.textViewSearchView);
    addressSearch.setOnClickListener(this::onSearchFieldClicked);

    nicknameEdit = view.findViewById(R.id.nickname_edittext);
    nicknameEdit.addTextChangedListener(new TextWatcher() {
      @Override
      public final void beforeTextChanged(final CharSequence s, final int start, final int count,
                                          final int after) {

      }

      @Override
      public final void onTextChanged(final CharSequence s, final int start, final int before,
                                      final int count) {

      }

      @Override
      public final void afterTextChanged(final Editable s) {
        // The text is trimmed before the presenter sees it, so input made only of spaces counts as
        // no nickname.
        presenter.onNicknameEntered(s.toString().trim());
      }
    });

    label = view.findViewById(R.id.preGen10Label);
    boundarySlider = view.findViewById(R.id.boundarySeekBar);
    // The slider stays disabled until showSelectedPlace enables it, so no radius can be picked
    // before a place exists.
    boundarySlider.setEnabled(false);
    // bindSliderChanges installs the seek bar listener when this observable is subscribed;
    // debounce waits for 500 ms without movement and passes on only the last progress, and BUFFER
    // keeps values that arrive faster than they are consumed.
    Observable.create(this::bindSliderChanges, Emitter.BackpressureMode.BUFFER)
        .debounce(500L, TimeUnit.MILLISECONDS)
        .compose(SchedulerTransformers.observableTransformer())
        .subscribe(presenter::onSliderMoved);

    // The 76 to 32187 range matches the bounds of the presenter's logarithmic slider-to-radius
    // mapping.
    boundarySlider.init(76, 32187);
    presenter.init(place, callingFragmentKey);
    AnalyticsHelper.trackAction(R.string.analytics_screen_view_vehicle_locate_choose_location);
  }

  private void onSearchFieldClicked(View view) {
    presenter.onSearchFieldClicked(searchText.getText().toString());
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
  }

  private void onCancelClicked(View view) {
    ActivityNavigator.hideKeyboard(view);
    presenter.onCancelClicked();
  }

  private void onSaveClicked(View view) {
    ActivityNavigator.hideKeyboard(view);
    presenter.savePlace(searchText.getText().toString(),
        nicknameEdit.getTrimmedText(),
        boundarySlider.getProgress() + 76,
        "m");
  }

  @Override
  public final void showAddressSearch(String address) {
    // Full-screen dialog with the app theme; the cancel button only dismisses it and changes no
    // state.
    Dialog addressSearchDialog = new Dialog(getContext(), R.style.AppTheme);
    addressSearchDialog.setContentView(R.layout.dialog_search_view);
    GeminiHeader header = addressSearchDialog.findViewById(R.id.geminiHeader);
    header.showCancelButton(view -> addressSearchDialog.dismiss());
    AddressSearchView searchView = addressSearchDialog.findViewById(R.id.searchView);
    // Starts the search with the text currently shown in the search field.
    searchView.setQuery(address, false);
    searchView.setOnAddressDataSelectedListener(place -> onAddressSelected(searchView, addressSearchDialog, place));
    addressSearchDialog.show();
  }

  private void onAddressSelected(final AddressSearchView view, final Dialog dialog, final SearchResultPlace place) {
    ActivityNavigator.hideKeyboard(view);
    // Passes the edit flag and the original place with the new result, so the presenter can
    // compare old and new values for the Save state.
    presenter.onPlaceSelected(new PlaceSelection(place, placeEditMode, this.place));
    dialog.dismiss();
  }

  @Override
  public final void showSelectedPlace(SearchResultPlace place, int position, double radiusMeters) {
    boundarySlider.setEnabled(true);
    // The presenter's position is on the 76-based scale, so 76 is subtracted to get the raw slider
    // progress.
    boundarySlider.setProgress(position - 76);
    showRadius(radiusMeters, place.toLocation());
    searchText.setText(place.address);
    // Lets the presenter copy the result's name into an empty nickname field.
    presenter.onAddressSelected(place, nicknameEdit.getTrimmedText());
    // The POI layer is cleared first so that only one pin is ever shown.
    mapView.clearLayer(Annotation.AnnotationLayer.PoiLayer);
    Annotation annotation = new PinAnnotation(getContext(), R.drawable.pin_annotation, place.toLocation());
    mapView.mapView.addAnnotation(annotation);
    // Runs after showRadius, whose zoomToFit has already framed the circle, and looks at the pin.
    mapView.mapView.lookAt(annotation.getLocation());
  }

  @Override
  public final void showRadius(double radius, Location center) {
    // Clearing first keeps only one circle; this runs on every debounced slider move.
    mapView.clearMap();

    Overlay overlay = new Overlay();
    Shape circle = new Shape(com.fenvovel.mapkit.Shape.ShapeType.Polygon);
    ShapeAttribute attribute = new ShapeAttribute();
    attribute.setColor(getResources().getColor(R.color.faded_blue_50));
    ArrayList<Location> shapes = buildCircle(radius, center);
    circle.setPath(shapes);
    circle.setAttribute(attribute);
    overlay.addShape(circle);
    mapView.addOverlay(overlay);
    // The circle's points become icon-less annotations only so zoomToFit frames the whole circle.
    ArrayList<Annotation> annotations = toAnnotations(shapes);
    mapView.zoomToFit(annotations);
  }

  @Override
  public final void setNickname(String nickname) {
    nicknameEdit.setText(nickname);
  }

  private void bindSliderChanges(Emitter<Integer> emitter) {
    boundarySlider.setListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public final void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public final void onStopTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Sends raw progress on every change, with fromUser ignored; the debounce in onViewCreated
        // thins these out.
        emitter.onNext(progress);
      }
    });
  }

  @Override
  public final void centerMap(Location location, float zoom) {
    mapView.centerOn(location, zoom);
  }

  private ArrayList<Annotation> toAnnotations(final ArrayList<Location> locations) {
    ArrayList<Annotation> annotations = new ArrayList<>();
    for (Location location : locations) {
      annotations.add(new Annotation(getContext(), 0, location));
    }
    return annotations;
  }

  /**
   * Approximates a circle as a polygon of 60 points, one every 6 degrees, around the center on a
   * spherical earth.
   */
  private static ArrayList<Location> buildCircle(double radius, Location center) {
    final int EARTH_RADIUS_M = 6_377_830;
    // Angular distance in radians; for example 1000 m / 6,377,830 m is about 0.0001568 rad.
    double distRad = radius / EARTH_RADIUS_M;
    double step = 6;

    double lat = center.getLatitude();
    double lng = center.getLongitude();
    double latRad = Math.toRadians(lat);

    // Converts that angle to degrees of latitude, for example 0.0001568 rad is about 0.00898
    // degrees.
    double distLatRad = Math.toDegrees(distRad);
    // Longitude degrees shrink with cos(latitude), so the offset is widened, for example doubled
    // at 60 degrees where the cosine is 0.5.
    double distLngRad = distLatRad / Math.cos(latRad);

    ArrayList<Location> arr = new ArrayList<>();
    // The compound assignment truncates step back to int, so i takes 0, 6, and so on up to 354,
    // which gives 60 points.
    for (int i = 0; i < 360; i += step) {
      double angle = Math.PI * i / 180.0;
      double newLng = lng + distLngRad * Math.cos(angle);
      double newLat = lat + distLatRad * Math.sin(angle);
      arr.add(PoiUtils.newLocation(newLat, newLng));
    }
    return arr;
  }

  @Override
  public final void setSaveEnabled(boolean enabled) {
    header.setSaveButtonEnabled(enabled);
  }

  @Override
  public final boolean isSaveEnabled() {
    return header.getSaveButtonEnabled();
  }

  @Override
  public final void confirmDiscard() {
    // Continue has no listener and only closes the dialog; Discard asks the presenter to navigate
    // back.
    DialogFactory.createDialog(R.string.edit_hotspot_label_leave_confirm,
        new AlertDialogFactory(getContext(),
            new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_continue), null),
            new DialogOption(getResources().getString(R.string.edit_hotspot_button_label_discard),
                (dialog, which) -> presenter.goBack())))
        .show();
  }

  @Override
  public final void setLabelVisibility(int visibility) {
    label.setVisibility(visibility);
  }
}
