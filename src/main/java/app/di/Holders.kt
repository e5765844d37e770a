/* Holders of the graph that the view-model factories read it from. */
package app.di

class FactoryHolder(@JvmField val graph: AppGraph)

class ServiceLocator(@JvmField val container: AppGraph)
