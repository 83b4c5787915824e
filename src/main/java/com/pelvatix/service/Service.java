/*
 * Generic service contract that lists T items, runs feature queries whose element type the caller
 * chooses, and returns M results for given cloud providers.
 */
package com.pelvatix.service;

import java.util.List;

public interface Service<T,M> {

	public List<T> findAll();

	<V> List<V> findAllFeaturesByFeatureCategory(String featurecategory);

	<V> List<V> findAllFeatureCategory();
	
	List<M> getResults(List<String> cloudproviders);
}
