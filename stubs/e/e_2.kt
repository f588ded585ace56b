// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its minified name: an alias of the real
// interface, because the values are the activity and the composition local's owner.
package e

typealias e_2 = androidx.activity.result.ActivityResultRegistryOwner
