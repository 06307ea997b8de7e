// Stand-in for the GeneXus Java runtime, written from this project's callers.
package com.genexus.db;

/** Base of the data-store helpers; the statements and their buffers are the helper's own. */
public abstract class DataStoreHelperBase
{
}
