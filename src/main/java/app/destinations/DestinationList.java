package app.destinations;

import app.navigation3.Applications;
import app.navigation3.Categories;
import app.navigation3.Home;
import app.navigation3.Kids;
import app.navigation3.Profile;
import app.navigation3.Search;

import java.util.List;

/** The drawer's destinations, its menu items in the order their indices give (search 0 to profile 5). */
public final class DestinationList {
    public static final List<app.navigation3.NavigationItem> entries = List.of(Search.INSTANCE, Home.INSTANCE, Applications.INSTANCE,
            Categories.INSTANCE, Kids.INSTANCE, Profile.INSTANCE);

    private DestinationList() {
    }
}
