/*
 * Holds the app list together with the daily, checkHours and admin settings. data() and findBySlug
 * only read apps, and apps is the very list passed to the constructor, so later changes to that
 * list show up in both.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.Iterator;

public final class Catalog {

	public final ArrayList<CatalogApp> apps;

	public final boolean daily;

	public final int checkHours;

	public final boolean admin;

	public Catalog(ArrayList<CatalogApp> apps, boolean daily, int checkHours, boolean admin) {
		this.apps = apps;
		this.daily = daily;
		this.checkHours = checkHours;
		this.admin = admin;
	}

	// Apps do catálogo que não são de sistema.
	public final ArrayList data() {
		// Builds a new list on every call, keeps catalog order and skips apps whose system flag is
		// true. If every app is a system app, the result is empty.
		ArrayList visible = new ArrayList();
		for (Object element : this.apps) {
			CatalogApp it = (CatalogApp) element;
			if (!it.system) {
				visible.add(element);
			}
		}
		return visible;
	}

	/**
	 * Linear scan that returns the first app whose slug equals the argument, so a duplicate slug
	 * later in the list is never found. Returns null when nothing matches.
	 */
	public final CatalogApp findBySlug(String slug) {
		Object obj;
		Iterator it = this.apps.iterator();
		while (true) {
			if (it.hasNext()) {
				Object element = it.next();
				CatalogApp app = (CatalogApp) element;
				if (!app.slug.equals(slug)) {
					continue;
				}
				obj = element;
				break;
			} else {
				obj = null;
				break;
			}
		}
		return (CatalogApp) obj;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof Catalog)) {
			return false;
		}
		Catalog that = (Catalog) other;
		if (!this.apps.equals(that.apps)) {
			return false;
		}
		if (this.daily != that.daily) {
			return false;
		}
		return this.checkHours == that.checkHours && this.admin == that.admin;
	}

	public int hashCode() {
		return (((((this.apps.hashCode() * 31) + (this.daily ? 1231 : 1237)) * 31) + this.checkHours) * 31) + (this.admin ? 1231 : 1237);
	}

	public String toString() {
		return "Catalogo(apps=" + this.apps + ", diario=" + this.daily + ", verificarHoras=" + this.checkHours + ", admin=" + this.admin + ")";
	}
}
