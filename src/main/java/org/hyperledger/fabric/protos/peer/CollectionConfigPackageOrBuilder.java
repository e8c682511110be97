/*
 * Read access, shared by a message and its builder, to an ordered list of CollectionConfig
 * entries: the whole list, one entry by index, or the count.
 */
package org.hyperledger.fabric.protos.peer;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CollectionConfigPackageOrBuilder extends
		// @@protoc_insertion_point(interface_extends:protos.CollectionConfigPackage)
		MessageOrBuilder {

	List<CollectionConfig> getConfigList();

	CollectionConfig getConfig(int index);

	int getConfigCount();

	List<? extends CollectionConfigOrBuilder> getConfigOrBuilderList();

	CollectionConfigOrBuilder getConfigOrBuilder(int index);
}
