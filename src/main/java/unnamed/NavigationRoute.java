package unnamed;

import android.os.Bundle;

import com.google.common.base.Preconditions;

import java.util.Arrays;
import java.util.EnumSet;

/**
 * Describes a navigation target: a route, optional arguments and a set of
 * {@link FragmentTransition} flags.
 */
public final class NavigationRoute
{
	/**
	 * The route identifier.
	 */
	public final String route;

	/**
	 * An optional bundle of arguments.
	 */
	public final Bundle arguments;

	/**
	 * A set of flags for the navigation.
	 */
	public final EnumSet<FragmentTransition> flags;

	/**
	 * Constructs a new instance through a builder.
	 * 
	 * @param builder
	 *            the builder used to set properties
	 */
	public NavigationRoute(final Builder builder)
	{
		this.route = builder.route;
		this.arguments = builder.arguments;
		this.flags = builder.flags;
	}

	/**
	 * Returns a new instance with the given route.
	 * 
	 * @param route
	 *            an id representing a route
	 * @return an instance with default settings and the given route
	 */
	public static NavigationRoute of(final String route)
	{
		return new Builder().setRoute(route).build();
	}

	/**
	 * Returns a new instance with the given route.
	 * 
	 * @param route
	 *            an id representing a route
	 * @param args
	 *            optional arguments
	 * @return an instance with default settings and the given route
	 */
	public static NavigationRoute of(final String route, final Bundle args)
	{
		final Builder builder = new Builder().setRoute(route);
		builder.arguments = args;
		return builder.build();
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}

		final NavigationRoute route = (NavigationRoute) o;

		// route is assumed non-null. That holds for builder-made instances, because setRoute
		// rejects null, but a Builder built without calling setRoute leaves route null and this
		// throws.
		if (!this.route.equals(route.route))
		{
			return false;
		}
		// Bundle does not override equals, so two separate bundles with the same contents compare
		// unequal.
		if (arguments != null ? !arguments.equals(route.arguments) : route.arguments != null)
		{
			return false;
		}
		return flags.equals(route.flags);

	}

	@Override
	public final int hashCode()
	{
		int result = route.hashCode();
		// This mixes the fields with the usual 31 multiplier, consistent with equals.
		result = 31 * result + (arguments != null ? arguments.hashCode() : 0);
		result = 31 * result + flags.hashCode();
		return result;
	}

	/**
	 * Builder to assist in instantiating a {@link NavigationRoute}.
	 */
	public static final class Builder
	{
		/**
		 * The route to navigate to.
		 */
		String route;

		/**
		 * Optional bundle of arguments.
		 */
		public Bundle arguments;

		/**
		 * Flags for the navigation.
		 */
		EnumSet<FragmentTransition> flags;

		public Builder()
		{
			// The set starts empty, so flags is never null.
			flags = EnumSet.noneOf(FragmentTransition.class);
		}

		/**
		 * Sets the route.
		 *
		 * @param route
		 *            the route, must not be null or empty
		 */
		public final Builder setRoute(final String route)
		{
			Preconditions.checkArgument(TextHelper.isNotEmpty(route), "navigable route must not be null or empty");
			this.route = route;
			return this;
		}

		/**
		 * Adds one or more flags.
		 *
		 * @param flags
		 *            the flags to add
		 */
		public final Builder addFlags(final FragmentTransition... flags)
		{
			// Repeated flags collapse, since flags is a set. The built route shares this same set,
			// so adding flags after build() also changes routes already built.
			this.flags.addAll(Arrays.asList(flags));
			return this;
		}

		/**
		 * Returns a new {@link NavigationRoute} instance with the properties
		 * set on this builder.
		 */
		public final NavigationRoute build()
		{
			return new NavigationRoute(this);
		}
	}
}
