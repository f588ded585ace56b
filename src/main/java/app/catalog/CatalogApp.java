/*
 * Immutable catalog entry: slug and packageName, display text and images, featured and system
 * flags, the expected certificate SHA-256 and the current AppVersion. Catalog filters these
 * entries by system and looks them up by slug. Value equality covers every field, including the
 * whole nested version, so two entries with the same slug but different builds are not equal.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatalogApp {

	public final String slug;

	public final String name;

	public final String packageName;

	public final String summary;

	public final String description;

	public final String icon;

	public final String banner;

	/**
	 * Declared as Object although the constructor takes a List. equals and hashCode call that
	 * object's own methods, so for a List the order of elements matters.
	 */
	public final Object screenshots;

	public final boolean featured;

	/**
	 * When true, Catalog.data leaves this entry out, but Catalog.findBySlug still finds it.
	 */
	public final boolean system;

	public final String certSha256;

	public final AppVersion version;

	public CatalogApp(String slug, String name, String packageName, String summary, String description, String icon, String banner, List screenshots, boolean featured, boolean system, String certSha256, AppVersion version) {
		this.slug = slug;
		this.name = name;
		this.packageName = packageName;
		this.summary = summary;
		this.description = description;
		this.icon = icon;
		this.banner = banner;
		this.screenshots = screenshots;
		this.featured = featured;
		this.system = system;
		this.certSha256 = certSha256;
		this.version = version;
	}

	/**
	 * slug, name, packageName, summary, description, screenshots, certSha256 and version are
	 * dereferenced here, so a null in any of them throws. Only icon and banner go through Intrinsics.areEqual.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CatalogApp)) {
			return false;
		}
		CatalogApp that = (CatalogApp) other;
		if (!this.slug.equals(that.slug)) {
			return false;
		}
		if (!this.name.equals(that.name)) {
			return false;
		}
		if (!this.packageName.equals(that.packageName)) {
			return false;
		}
		if (!this.summary.equals(that.summary)) {
			return false;
		}
		if (!this.description.equals(that.description)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.icon, that.icon)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.banner, that.banner)) {
			return false;
		}
		if (!this.screenshots.equals(that.screenshots)) {
			return false;
		}
		if (this.featured != that.featured) {
			return false;
		}
		if (this.system != that.system) {
			return false;
		}
		if (!this.certSha256.equals(that.certSha256)) {
			return false;
		}
		// Delegates to AppVersion.equals, so a change in any of its ten fields, such as notes,
		// makes the entries differ.
		if (!this.version.equals(that.version)) {
			return false;
		}
		return true;
	}

	/**
	 * icon and banner are the only fields that equals compares null-safely, and here each adds 0
	 * when null. Every other reference field is dereferenced, and the booleans add 1231 for true
	 * and 1237 for false.
	 */
	public int hashCode() {
		int hash = this.slug.hashCode() * 31;
		hash = (hash + this.name.hashCode()) * 31;
		hash = (hash + this.packageName.hashCode()) * 31;
		hash = (hash + this.summary.hashCode()) * 31;
		hash = (hash + this.description.hashCode()) * 31;
		String str = this.icon;
		hash += (str == null ? 0 : str.hashCode());
		hash *= 31;
		String str2 = this.banner;
		hash += (str2 == null ? 0 : str2.hashCode());
		hash *= 31;
		hash += this.screenshots.hashCode();
		hash = (hash * 31) + (this.featured ? 1231 : 1237);
		hash = ((hash * 31) + (this.system ? 1231 : 1237)) * 31;
		hash = (hash + this.certSha256.hashCode()) * 31;
		return hash + this.version.hashCode();
	}

	public String toString() {
		return "AppCat(slug=" + this.slug + ", nome=" + this.name + ", pacote=" + this.packageName + ", resumo=" + this.summary + ", descricao=" + this.description + ", icone=" + this.icon + ", banner=" + this.banner + ", capturas=" + this.screenshots + ", destaque=" + this.featured + ", sistema=" + this.system + ", certSha256=" + this.certSha256 + ", versao=" + this.version + ")";
	}
}
