/*
 * Returns a fixed list of simple class names, with no package prefix, from a single static method
 * that keeps no state, so it can be called at any time and in any order.
 */
package io.realm;

import java.util.Arrays;
import java.util.List;

/**
 * Holds the list of all Realm model classes.
 */
public class ValidationList {

    /**
     * Each call builds a new list from a fresh varargs array, so a caller that changes an element
     * with set affects only its own copy and never what later calls return. The list has a fixed
     * size: add or remove throws UnsupportedOperationException, so callers that need to grow it
     * must first copy it into a resizable list such as an ArrayList.
     */
    public static List<String> getProxyClasses() {
        // Entries keep the order written here, and each string is its own entry even when names
        // differ only slightly, as with Parameters, Parameters_ and Parameters__ or Tile and
        // Tile_. Case is kept exactly as written, so the lowercase map stays distinct from any
        // capitalised spelling under an exact string comparison such as contains.
        return Arrays.asList(
                "AgendaGroup",
                "Widget",
                "Parameters_",
                "Parameters",
                "Category",
                "Request",
                "Survey_",
                "RelatedPageId",
                "Value",
                "Dashboard",
                "Origin",
                "Forecast",
                "OrderChild",
                "MyBox_Bean",
                "Content",
                "Field",
                "Price",
                "StringValidityBox",
                "Portrait_layout",
                "Allowed_period_weekdays",
                "Weather_location",
                "ProduitStripe",
                "Illustration",
                "Parameters_swipe",
                "PeriodString",
                "Distance",
                "Payment_info",
                "Extra_fields",
                "Center_location",
                "ExtraField",
                "Parameters__",
                "Tablet_home_grid",
                "Linked",
                "MyInteger",
                "Contact",
                "Phone_home_grid",
                "CartItem",
                "Application",
                "ApplicationBean",
                "Landscape_layout",
                "FieldSatisfaction",
                "DataDaily",
                "Cart",
                "Event",
                "Score",
                "Playlist",
                "map",
                "RoomService",
                "Home_swipe",
                "MyString",
                "MyArrayList",
                "Feed",
                "FormValue",
                "PaymentStripe",
                "ElementSwipe",
                "RelatedContactForm",
                "Formule",
                "Locations_group",
                "Radio",
                "StringImagesBox",
                "Languages",
                "Position",
                "Language",
                "Child_pages",
                "StringScore",
                "Product",
                "DashboardMain",
                "Album",
                "Question",
                "RelatedCatIds",
                "AllowedDay",
                "Daily",
                "FormuleElement",
                "FieldFormContact",
                "ValueSatisfaction",
                "Related",
                "PriceCallBack1",
                "ImagePage",
                "Photo",
                "CallbackRelatedLinks_Realm_Bean",
                "Disallowed_period_everyday",
                "Allowed_period_day",
                "Disable_period",
                "Location",
                "Tile_",
                "CoffretID",
                "CategoriesMyBox",
                "Point",
                "Currently",
                "Coordinates",
                "Parameters_section",
                "RelatedLocation",
                "Tab",
                "MyBox",
                "Section",
                "Street_view_default_position",
                "Tile",
                "Link"
        );
    }
}
