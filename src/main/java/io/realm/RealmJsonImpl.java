/*
 * Fills a Realm model object in place from JSON. It finds the object's model class and hands the
 * object and the input to the static populate method of the matching per-class proxy. There are
 * two parallel entry points: one takes an already parsed org.json JSONObject, the other an Android
 * JsonReader stream. Each first works out a fully qualified class name, using the superclass name
 * when the object's realm field is non-null and the object's own class name otherwise. It then
 * walks an if-else chain of 98 exact name comparisons and calls the proxy of the first match.
 * Nothing is stored between calls, and a name that matches no branch ends in a RealmException.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmJson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields, so one instance can serve any number of calls from any caller without setup or
 * call order. The two methods list the same model classes in the same order. A class added to or
 * removed from one chain must be changed in the other too. Otherwise objects of that class would
 * load from one input form and throw RealmException from the other.
 */
class RealmJsonImpl implements RealmJson {
    /**
     * Returns nothing: the object passed in is the one that changes, and the field copying happens
     * inside the chosen proxy's static populateUsingJsonObject. Nothing here catches
     * JSONException, so any such failure raised by the proxy reaches the caller unchanged. A null
     * objectToUpdate fails with NullPointerException when its realm field is read, before any name
     * is resolved or any proxy is called.
     */
    @Override
    public <E extends RealmObject> void populateUsingJsonObject(E objectToUpdate, JSONObject json)
            throws JSONException {
        // The dispatch key. It is compared with String.equals, so it must equal a model class name
        // exactly, package, case and underscores included; a simple name or a near spelling
        // matches nothing.
        String realmClassName;
        // A non-null realm field marks an object that Realm manages. For such an object the code
        // assumes the runtime class is a proxy subclass of the model class, so it reads the name
        // one level up. Only the direct superclass is read. A runtime class two levels below the
        // model class would give an intermediate name that no branch tests, ending in the
        // RealmException at the bottom.
        if (objectToUpdate.realm != null) {
            // Worked example: a Category bound to a Realm has a runtime class whose superclass
            // name is com.fenretia.paperpad.Beans.Category. That equals the name tested before
            // CategoryRealmProxy, so that branch is taken.
            realmClassName = objectToUpdate.getClass().getSuperclass().getName();
        } else {
            // With realm null the object is taken as a plain model instance, so its own runtime
            // class name is the key. An unmanaged Category whose runtime class is Category itself
            // gives the same key as the managed case in the comment above, so both reach
            // CategoryRealmProxy. An unmanaged instance of some subclass of Category would instead
            // give the subclass name and match no branch.
            realmClassName = objectToUpdate.getClass().getName();
        }

        // Each test compares the key with a name taken from a class literal. A renamed or moved
        // model class therefore changes the tested string with it instead of leaving a stale
        // literal. The chain is searched top to bottom and the first equal name wins. Every tested
        // name is distinct, so the order only changes how many comparisons run, never which proxy
        // is picked. An AgendaGroup, tested first, costs one comparison.
        if (realmClassName.equals(com.fenretia.paperpad.Beans.AgendaGroup.class.getName())) {
            // The cast always succeeds. The key was either the object's own class name or its
            // direct superclass name, and in both cases the object is an instance of the class
            // whose name just matched.
            AgendaGroupRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.AgendaGroup)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Widget.class.getName())) {
            WidgetRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Widget)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_.class.getName())) {
            Parameters_RealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Parameters_)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters.class.getName())) {
            ParametersRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Parameters)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Category.class.getName())) {
            CategoryRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Category)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.Request.class.getName())) {
            RequestRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.roomServices.Request)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Survey_.class.getName())) {
            Survey_RealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Survey_)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedPageId.class.getName())) {
            RelatedPageIdRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.RelatedPageId)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Value.class.getName())) {
            ValueRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Value)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Dashboard.class.getName())) {
            DashboardRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Dashboard)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Origin.class.getName())) {
            OriginRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.interactiveMap.Origin)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Forecast.class.getName())) {
            ForecastRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.forcastio.beans.Forecast)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.jsonUtilities.OrderChild.class.getName())) {
            OrderChildRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.jsonUtilities.OrderChild)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyBox_Bean.class.getName())) {
            MyBox_BeanRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.MyBox_Bean)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Content.class.getName())) {
            ContentRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Content)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Field.class.getName())) {
            FieldRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Field)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Price.class.getName())) {
            PriceRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Price)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringValidityBox.class.getName())) {
            StringValidityBoxRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.StringValidityBox)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout.class.getName())) {
            Portrait_layoutRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Allowed_period_weekdays.class.getName())) {
            Allowed_period_weekdaysRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Allowed_period_weekdays)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Weather_location.class.getName())) {
            Weather_locationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Weather_location)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe.class.getName())) {
            ProduitStripeRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Illustration.class.getName())) {
            IllustrationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Illustration)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_swipe.class.getName())) {
            Parameters_swipeRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Parameters_swipe)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.PeriodString.class.getName())) {
            PeriodStringRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.PeriodString)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Distance.class.getName())) {
            DistanceRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.interactiveMap.Distance)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.Payment_info.class.getName())) {
            Payment_infoRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.paymentStripe.Payment_info)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Extra_fields.class.getName())) {
            Extra_fieldsRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Extra_fields)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Center_location.class.getName())) {
            Center_locationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Center_location)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ExtraField.class.getName())) {
            ExtraFieldRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.ExtraField)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters__.class.getName())) {
            Parameters__RealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Parameters__)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tablet_home_grid.class.getName())) {
            Tablet_home_gridRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Tablet_home_grid)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Linked.class.getName())) {
            LinkedRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Linked)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyInteger.class.getName())) {
            MyIntegerRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.MyInteger)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Contact.class.getName())) {
            ContactRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Contact)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Phone_home_grid.class.getName())) {
            Phone_home_gridRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Phone_home_grid)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CartItem.class.getName())) {
            CartItemRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.CartItem)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Application.class.getName())) {
            ApplicationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Application)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ApplicationBean.class.getName())) {
            ApplicationBeanRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.ApplicationBean)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout.class.getName())) {
            Landscape_layoutRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FieldSatisfaction.class.getName())) {
            FieldSatisfactionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.FieldSatisfaction)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.DataDaily.class.getName())) {
            DataDailyRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.forcastio.beans.DataDaily)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Cart.class.getName())) {
            CartRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Cart)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Event.class.getName())) {
            EventRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Event)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Score.class.getName())) {
            ScoreRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Score)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Playlist.class.getName())) {
            PlaylistRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Playlist)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.map.class.getName())) {
            mapRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.interactiveMap.map)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.RoomService.class.getName())) {
            RoomServiceRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.roomServices.RoomService)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Home_swipe.class.getName())) {
            Home_swipeRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Home_swipe)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyString.class.getName())) {
            MyStringRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.MyString)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyArrayList.class.getName())) {
            MyArrayListRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.MyArrayList)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Feed.class.getName())) {
            FeedRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.Feed)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FormValue.class.getName())) {
            FormValueRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.FormValue)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe.class.getName())) {
            PaymentStripeRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ElementSwipe.class.getName())) {
            ElementSwipeRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.ElementSwipe)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedContactForm.class.getName())) {
            RelatedContactFormRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.RelatedContactForm)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Formule.class.getName())) {
            FormuleRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Formule)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Locations_group.class.getName())) {
            Locations_groupRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Locations_group)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Radio.class.getName())) {
            RadioRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Radio)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringImagesBox.class.getName())) {
            StringImagesBoxRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.StringImagesBox)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Languages.class.getName())) {
            LanguagesRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Languages)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Position.class.getName())) {
            PositionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.interactiveMap.Position)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Language.class.getName())) {
            LanguageRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Language)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Child_pages.class.getName())) {
            Child_pagesRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Child_pages)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringScore.class.getName())) {
            StringScoreRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.StringScore)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.Product.class.getName())) {
            ProductRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.roomServices.Product)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain.class.getName())) {
            DashboardMainRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.utils.dashboardParsing.DashboardMain)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Album.class.getName())) {
            AlbumRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Album)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Question.class.getName())) {
            QuestionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Question)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedCatIds.class.getName())) {
            RelatedCatIdsRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.RelatedCatIds)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.AllowedDay.class.getName())) {
            AllowedDayRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.AllowedDay)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Daily.class.getName())) {
            DailyRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.forcastio.beans.Daily)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FormuleElement.class.getName())) {
            FormuleElementRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.FormuleElement)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FieldFormContact.class.getName())) {
            FieldFormContactRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.FieldFormContact)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ValueSatisfaction.class.getName())) {
            ValueSatisfactionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.ValueSatisfaction)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Related.class.getName())) {
            RelatedRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Related)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.InterfaceRealm.PriceCallBack1.class.getName())) {
            PriceCallBack1RealmProxy.populateUsingJsonObject((com.fenretia.paperpad.InterfaceRealm.PriceCallBack1)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ImagePage.class.getName())) {
            ImagePageRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.ImagePage)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Photo.class.getName())) {
            PhotoRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Photo)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean.class.getName())) {
            CallbackRelatedLinks_Realm_BeanRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Disallowed_period_everyday.class.getName())) {
            Disallowed_period_everydayRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Disallowed_period_everyday)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Allowed_period_day.class.getName())) {
            Allowed_period_dayRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Allowed_period_day)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Disable_period.class.getName())) {
            Disable_periodRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Disable_period)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Location.class.getName())) {
            LocationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Location)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tile_.class.getName())) {
            Tile_RealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Tile_)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CoffretID.class.getName())) {
            CoffretIDRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.CoffretID)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CategoriesMyBox.class.getName())) {
            CategoriesMyBoxRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.CategoriesMyBox)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Point.class.getName())) {
            PointRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.interactiveMap.Point)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Currently.class.getName())) {
            CurrentlyRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.forcastio.beans.Currently)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Coordinates.class.getName())) {
            CoordinatesRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Coordinates)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_section.class.getName())) {
            Parameters_sectionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Parameters_section)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedLocation.class.getName())) {
            RelatedLocationRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.RelatedLocation)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tab.class.getName())) {
            TabRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Tab)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyBox.class.getName())) {
            MyBoxRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.MyBox)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Section.class.getName())) {
            SectionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Section)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Street_view_default_position.class.getName())) {
            Street_view_default_positionRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Street_view_default_position)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tile.class.getName())) {
            TileRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Tile)objectToUpdate, json);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Link.class.getName())) {
            LinkRealmProxy.populateUsingJsonObject((com.fenretia.paperpad.Beans.Link)objectToUpdate, json);
        } else {
            // The message ends with the resolved name, which shows whether the superclass or the
            // object's own class was used. The method declares only JSONException and the stream
            // method only IOException, and the same RealmException is thrown from both. It
            // therefore compiles only as an unchecked exception, so callers are not forced to
            // catch it.
            throw new RealmException("Could not find the generated proxy class for " + realmClassName);
        }
    }

    /**
     * Uses the same dispatch as populateUsingJsonObject, but the input is an Android JsonReader
     * that the chosen proxy reads from directly. The reader is a stateful cursor shared with the
     * caller, so tokens the proxy consumes are gone when control returns. IOException from reading
     * passes through uncaught, and a class with no branch ends in RealmException.
     */
    @Override
    public <E extends RealmObject> void populateUsingJsonStream(E objectToUpdate, JsonReader reader)
            throws IOException {
        // Resolved exactly as in populateUsingJsonObject. The two resolutions must stay the same,
        // or one object could match in one method and fail in the other.
        String realmClassName;
        // For example, a managed Event whose runtime class extends Event yields the Event name
        // here. It then goes to EventRealmProxy.populateUsingJsonStream after 45 failed
        // comparisons.
        if (objectToUpdate.realm != null) {
            realmClassName = objectToUpdate.getClass().getSuperclass().getName();
        } else {
            // An unmanaged object whose runtime class is the model class itself is keyed on its
            // own name. No token has been read at this point, so a class that matches nothing
            // leaves the reader where the caller left it.
            realmClassName = objectToUpdate.getClass().getName();
        }

        // The branch order repeats the JSONObject chain entry for entry, which keeps a
        // side-by-side check simple. Because all names are distinct, the order has no effect on
        // which proxy runs.
        if (realmClassName.equals(com.fenretia.paperpad.Beans.AgendaGroup.class.getName())) {
            // The reader is passed on as is, with no peek or beginObject here. How much of the
            // stream is consumed, and in what token order, is decided inside the proxy.
            AgendaGroupRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.AgendaGroup)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Widget.class.getName())) {
            WidgetRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Widget)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_.class.getName())) {
            Parameters_RealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Parameters_)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters.class.getName())) {
            ParametersRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Parameters)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Category.class.getName())) {
            // Only the object's class chooses the proxy, never the stream content. A reader
            // holding data shaped for another class still goes to CategoryRealmProxy when a
            // Category is passed.
            CategoryRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Category)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.Request.class.getName())) {
            RequestRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.roomServices.Request)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Survey_.class.getName())) {
            Survey_RealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Survey_)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedPageId.class.getName())) {
            RelatedPageIdRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.RelatedPageId)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Value.class.getName())) {
            ValueRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Value)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Dashboard.class.getName())) {
            // As in the first chain, Dashboard here and DashboardMain later are separate exact
            // keys and never catch each other.
            DashboardRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Dashboard)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Origin.class.getName())) {
            OriginRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.interactiveMap.Origin)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Forecast.class.getName())) {
            ForecastRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.forcastio.beans.Forecast)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.jsonUtilities.OrderChild.class.getName())) {
            OrderChildRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.jsonUtilities.OrderChild)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyBox_Bean.class.getName())) {
            MyBox_BeanRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.MyBox_Bean)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Content.class.getName())) {
            ContentRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Content)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Field.class.getName())) {
            FieldRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Field)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Price.class.getName())) {
            PriceRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Price)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringValidityBox.class.getName())) {
            StringValidityBoxRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.StringValidityBox)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout.class.getName())) {
            Portrait_layoutRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Portrait_layout)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Allowed_period_weekdays.class.getName())) {
            Allowed_period_weekdaysRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Allowed_period_weekdays)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Weather_location.class.getName())) {
            Weather_locationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Weather_location)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe.class.getName())) {
            ProduitStripeRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.paymentStripe.ProduitStripe)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Illustration.class.getName())) {
            IllustrationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Illustration)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_swipe.class.getName())) {
            Parameters_swipeRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Parameters_swipe)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.PeriodString.class.getName())) {
            PeriodStringRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.PeriodString)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Distance.class.getName())) {
            DistanceRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.interactiveMap.Distance)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.Payment_info.class.getName())) {
            Payment_infoRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.paymentStripe.Payment_info)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Extra_fields.class.getName())) {
            Extra_fieldsRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Extra_fields)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Center_location.class.getName())) {
            Center_locationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Center_location)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ExtraField.class.getName())) {
            ExtraFieldRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.ExtraField)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters__.class.getName())) {
            // Parameters__ ends in two underscores and is a different key from Parameters_ near
            // the top. equals compares the whole string, so neither catches the other.
            Parameters__RealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Parameters__)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tablet_home_grid.class.getName())) {
            Tablet_home_gridRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Tablet_home_grid)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Linked.class.getName())) {
            LinkedRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Linked)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyInteger.class.getName())) {
            MyIntegerRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.MyInteger)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Contact.class.getName())) {
            ContactRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Contact)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Phone_home_grid.class.getName())) {
            Phone_home_gridRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Phone_home_grid)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CartItem.class.getName())) {
            CartItemRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.CartItem)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Application.class.getName())) {
            ApplicationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Application)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ApplicationBean.class.getName())) {
            ApplicationBeanRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.ApplicationBean)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout.class.getName())) {
            Landscape_layoutRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Landscape_layout)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FieldSatisfaction.class.getName())) {
            FieldSatisfactionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.FieldSatisfaction)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.DataDaily.class.getName())) {
            DataDailyRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.forcastio.beans.DataDaily)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Cart.class.getName())) {
            CartRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Cart)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Event.class.getName())) {
            EventRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Event)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Score.class.getName())) {
            ScoreRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Score)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Playlist.class.getName())) {
            PlaylistRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Playlist)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.map.class.getName())) {
            // The lower-case map class and its proxy are matched case sensitively, just as in the
            // JSONObject chain.
            mapRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.interactiveMap.map)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.RoomService.class.getName())) {
            RoomServiceRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.roomServices.RoomService)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Home_swipe.class.getName())) {
            Home_swipeRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Home_swipe)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyString.class.getName())) {
            MyStringRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.MyString)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyArrayList.class.getName())) {
            MyArrayListRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.MyArrayList)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.Feed.class.getName())) {
            FeedRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.Feed)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FormValue.class.getName())) {
            FormValueRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.FormValue)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe.class.getName())) {
            PaymentStripeRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.paymentStripe.PaymentStripe)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ElementSwipe.class.getName())) {
            ElementSwipeRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.ElementSwipe)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedContactForm.class.getName())) {
            RelatedContactFormRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.RelatedContactForm)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Formule.class.getName())) {
            FormuleRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Formule)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Locations_group.class.getName())) {
            Locations_groupRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Locations_group)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Radio.class.getName())) {
            RadioRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Radio)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringImagesBox.class.getName())) {
            StringImagesBoxRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.StringImagesBox)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Languages.class.getName())) {
            LanguagesRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Languages)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Position.class.getName())) {
            PositionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.interactiveMap.Position)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Language.class.getName())) {
            LanguageRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Language)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Child_pages.class.getName())) {
            Child_pagesRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Child_pages)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.StringScore.class.getName())) {
            StringScoreRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.StringScore)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.roomServices.Product.class.getName())) {
            // Product is the last of the three roomServices classes in the chain. As with the
            // others, adding a new model class means a new branch here and a matching one in
            // populateUsingJsonObject.
            ProductRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.roomServices.Product)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.utils.dashboardParsing.DashboardMain.class.getName())) {
            DashboardMainRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.utils.dashboardParsing.DashboardMain)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Album.class.getName())) {
            AlbumRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Album)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Question.class.getName())) {
            QuestionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Question)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedCatIds.class.getName())) {
            RelatedCatIdsRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.RelatedCatIds)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.AllowedDay.class.getName())) {
            AllowedDayRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.AllowedDay)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Daily.class.getName())) {
            DailyRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.forcastio.beans.Daily)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FormuleElement.class.getName())) {
            FormuleElementRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.FormuleElement)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.FieldFormContact.class.getName())) {
            FieldFormContactRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.FieldFormContact)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ValueSatisfaction.class.getName())) {
            ValueSatisfactionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.ValueSatisfaction)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Related.class.getName())) {
            RelatedRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Related)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.InterfaceRealm.PriceCallBack1.class.getName())) {
            // The InterfaceRealm package name is part of the key here too, so only that exact
            // class reaches PriceCallBack1RealmProxy.
            PriceCallBack1RealmProxy.populateUsingJsonStream((com.fenretia.paperpad.InterfaceRealm.PriceCallBack1)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.ImagePage.class.getName())) {
            ImagePageRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.ImagePage)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Photo.class.getName())) {
            PhotoRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Photo)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean.class.getName())) {
            CallbackRelatedLinks_Realm_BeanRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.CallbackRelatedLinks_Realm_Bean)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Disallowed_period_everyday.class.getName())) {
            Disallowed_period_everydayRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Disallowed_period_everyday)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Allowed_period_day.class.getName())) {
            Allowed_period_dayRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Allowed_period_day)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Disable_period.class.getName())) {
            Disable_periodRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Disable_period)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Location.class.getName())) {
            LocationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Location)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tile_.class.getName())) {
            Tile_RealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Tile_)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CoffretID.class.getName())) {
            CoffretIDRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.CoffretID)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.CategoriesMyBox.class.getName())) {
            CategoriesMyBoxRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.CategoriesMyBox)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.interactiveMap.Point.class.getName())) {
            PointRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.interactiveMap.Point)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.forcastio.beans.Currently.class.getName())) {
            CurrentlyRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.forcastio.beans.Currently)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Coordinates.class.getName())) {
            CoordinatesRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Coordinates)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Parameters_section.class.getName())) {
            // Parameters_section resolves through its own proxy, just as in the JSONObject chain,
            // and is not affected by the shorter Parameters names tested earlier.
            Parameters_sectionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Parameters_section)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.RelatedLocation.class.getName())) {
            RelatedLocationRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.RelatedLocation)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tab.class.getName())) {
            TabRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Tab)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.MyBox.class.getName())) {
            MyBoxRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.MyBox)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Section.class.getName())) {
            SectionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Section)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Street_view_default_position.class.getName())) {
            Street_view_default_positionRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Street_view_default_position)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Tile.class.getName())) {
            // Tile reaches its proxy only here, after Tile_ has already been ruled out by exact
            // comparison many branches earlier.
            TileRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Tile)objectToUpdate, reader);
        } else if (realmClassName.equals(com.fenretia.paperpad.Beans.Link.class.getName())) {
            // Link is the last name tested, so a Link object makes all 98 comparisons before its
            // proxy reads from the stream.
            LinkRealmProxy.populateUsingJsonStream((com.fenretia.paperpad.Beans.Link)objectToUpdate, reader);
        } else {
            // Thrown before any token is read, because no branch ran. The reader stays at the
            // position the caller left it, and the message names the key that failed.
            throw new RealmException("Could not find the generated proxy class for " + realmClassName);
        }
    }

}
