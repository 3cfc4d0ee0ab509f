/*
 * Looks up the amenity id for the menu label in args[0], picks that id's data class, then keeps
 * the points within args[1] km of the simulated location and prints them nearest first with a
 * count. Each point's distance is a flat approximation built from the per-km degree factors.
 */
package com.melralin.amenities.free.munich;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Lists the points of one menu entry within a distance of the simulated location, nearest first.
 * Arguments: a menu label (leading space and case ignored) and a distance in km.
 */
public class nearby {
	public static void main(String[] args) {
		// Stays 0 when no label matches, so the error branch below can tell an unknown label from
		// a known entry that has no data class here.
		int amenity = 0;
		// Later matches overwrite earlier ones, so with duplicate labels the last one wins;
		// args[0] itself is not trimmed.
		for (int i = 0; i < site_specific.amenities_menu_text.length; i++)
			if (site_specific.amenities_menu_text[i].trim().equalsIgnoreCase(args[0])) amenity = site_specific.amenities_menu_amenity[i];
		double[] amenities;	String name;	int zoom_level;
		if (amenity == site_specific.PUB_AMENITY) {
			amenities = pub.amenities;	name = site_specific.PUB_NAME;	zoom_level = site_specific.PUB_ZOOM_LEVEL;
		} else if (amenity == site_specific.POST_OFFICE_AMENITY) {
			amenities = post_office.amenities;	name = site_specific.POST_OFFICE_NAME;	zoom_level = site_specific.POST_OFFICE_ZOOM_LEVEL;
		} else {
			System.err.println(amenity == 0 ? "No menu entry \"" + args[0] + "\"" : "No data class in this library for \"" + args[0] + "\"");
			System.exit(1);
			// Never reached after exit, but it lets the three variables count as definitely
			// assigned below.
			return;
		}
		double max_km = Double.parseDouble(args[1]);
		double lat = site_specific.simulated_mylocation_lat, lng = site_specific.simulated_mylocation_lng;
		System.out.println(name + " (zoom level " + zoom_level + ", map " + site_specific.country_map_file + ") within " + max_km + " km of " + lat + ", " + lng);
		List<double[]> found = new ArrayList<double[]>();
		// Each point takes two slots, longitude then latitude; integer division drops any odd
		// trailing slot.
		for (int k = 0; k < amenities.length / 2; k++) {
			double km = Math.hypot((amenities[2 * k + 1] - lat) / site_specific.lat_degree_for_1Km, (amenities[2 * k] - lng) / site_specific.lng_degree_for_1Km);
			// Distance goes first so the sort can key on it; latitude and longitude follow in
			// printing order.
			if (km <= max_km) found.add(new double[]{km, amenities[2 * k + 1], amenities[2 * k]});
		}
		found.sort(Comparator.comparingDouble(p -> p[0]));
		for (double[] p : found) System.out.printf("%.3f km\t%.7f, %.7f%n", p[0], p[1], p[2]);
		System.out.println(found.size() + " found");
	}
}
