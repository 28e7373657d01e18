// Stands for the data of the management server that hosts the PSM API plug-in, kept in memory:
// manageable elements (GUID, resource type, properties), resources and their relations, and the
// credential mappings with identities and password credentials. It serves the host services
// ICTS, ResourceCachingService and IManageableElementService (see PSMAPIHost).
package osgihost;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IAuthRegistry;
import com.ibm.usmi.server.security.cts.services.ICTS;
import com.ibm.usmi.server.security.cts.services.ICredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.server.security.cts.services.IMapping;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.tier.TieredManagedObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class HostRegistry implements ICTS, ResourceCachingService, IManageableElementService {

	/** Element kinds for addElement. */
	public static final int PLAIN = 0, NATIVE = 1, TIERED = 2;

	private List<Element> elements = new ArrayList<Element>();
	private List<ResourceInstance> resources = new ArrayList<ResourceInstance>();
	private List<Object[]> relations = new ArrayList<Object[]>();
	private List<IMapping> mappings = new ArrayList<IMapping>();

	/**
	 * Adds the manageable element of the resource ri (its properties are the resource's) under guid.
	 */
	public IManageableElement addElement(String guid, ResourceInstance ri, int kind) {
		Element e = (kind == NATIVE) ? new NativeElement() : (kind == TIERED) ? new TieredElement() : new Element();
		e.guid = guid;
		e.ri = ri;
		elements.add(e);
		resources.add(ri);
		return e;
	}

	public void addResource(ResourceInstance ri) {
		resources.add(ri);
	}

	public void relate(ResourceInstance from, String relationship, ResourceInstance to) {
		relations.add(new Object[] { from.getResourceReference().toString(), relationship, to });
	}

	/**
	 * Maps sourceUser to targetUser with a password credential; registryURL names the target's
	 * registry (a system element's GUID, or an access point's AccessInfo).
	 */
	public void addMapping(String sourceUser, String targetUser, String password, String registryURL, String type) {
		mappings.add(new Mapping(new Identity(sourceUser, null, null),
				new Identity(targetUser, registryURL, new PasswordCredential(password.toCharArray())), type));
	}

	/**
	 * Finds the element whose attribute from equals value and answers its attribute to, as the
	 * local DataModelManagement does. An attribute is "GUID", "ElementID" (the ElementID key: the
	 * element's resource reference "type/id") or a property name such as "MTMS"; null when no
	 * element matches.
	 */
	public String lookup(String from, String value, String to) {
		for (Element e : elements) {
			if (value != null && value.equals(e.attribute(from)))
				return e.attribute(to);
		}
		return null;
	}

	public List<IManageableElement> getByGUID(String guid) {
		List<IManageableElement> list = new ArrayList<IManageableElement>();
		for (Element e : elements) {
			if (e.guid.equals(guid))
				list.add(e);
		}
		return list;
	}

	public List<IManageableElement> getByCriteria(ResourceCollectionCriteria criteria) {
		List<IManageableElement> list = new ArrayList<IManageableElement>();
		for (Element e : elements) {
			if (criteria.matches(e.ri.getResourceReference()))
				list.add(e);
		}
		return list;
	}

	public ResourceInstance[] getResources(ResourceListCriteria criteria) {
		List<ResourceInstance> list = new ArrayList<ResourceInstance>();
		for (ResourceInstance ri : resources) {
			if (criteria.matches(ri.getResourceReference()))
				list.add(ri);
		}
		return list.toArray(new ResourceInstance[0]);
	}

	public ResourceInstance[] getRelatedResources(ResourceReference rr, String relationship, String targetType) {
		List<ResourceInstance> list = new ArrayList<ResourceInstance>();
		for (Object[] rel : relations) {
			ResourceInstance to = (ResourceInstance) rel[2];
			if (rel[0].equals(rr.toString()) && rel[1].equals(relationship)
					&& to.getResourceReference().getType().equals(targetType))
				list.add(to);
		}
		return list.toArray(new ResourceInstance[0]);
	}

	public List<IMapping> getAllMappings() {
		return new ArrayList<IMapping>(mappings);
	}

	public List<IMapping> getMyMappings() {
		IThreadContext caller = ThreadContextService.getCurrent();
		List<IMapping> list = new ArrayList<IMapping>();
		for (IMapping m : mappings) {
			if (caller != null && m.getSourceUserIdentity().getUserPrincipal().equals(caller.getUser()))
				list.add(m);
		}
		return list;
	}

	public List<IMapping> getMapping(String sourceUser, String accessInfo, String context) {
		List<IMapping> list = new ArrayList<IMapping>();
		for (IMapping m : mappings) {
			IAuthRegistry registry = m.getTargetUserIdentity().getAuthRegistry();
			if (m.getSourceUserIdentity().getUserPrincipal().equals(sourceUser) && m.getMappingType().equals(context)
					&& registry != null && registry.getRegistryURL().equals(accessInfo))
				list.add(m);
		}
		return list;
	}

	/**
	 * The context the host attaches to a caller's thread.
	 */
	public static IThreadContext caller(final String user, final Locale locale) {
		return new IThreadContext() {
			public String getUser() {
				return user;
			}

			public Locale getLocale() {
				return locale;
			}
		};
	}

	static class Element implements IManageableElement {
		String guid;
		ResourceInstance ri;

		public Property getProperty(String name, Locale locale) {
			return ri.getProperty(name);
		}

		public long getObjectID() {
			return ri.getResourceReference().getInternalId();
		}

		public String getResourceType() {
			return ri.getResourceReference().getType();
		}

		String attribute(String what) {
			Property p = ri.getProperty(what);
			return what.equals("GUID") ? guid : what.equals("ElementID") ? ri.getResourceReference().toString()
					: p == null ? null : p.getValue();
		}

		public String toString() {
			return guid + " " + ri;
		}
	}

	static class NativeElement extends Element implements TWGNativeManagedObject {
	}

	static class TieredElement extends Element implements TieredManagedObject {
	}

	static class Mapping implements IMapping {
		private IIdentity source, target;
		private String type;

		Mapping(IIdentity source, IIdentity target, String type) {
			this.source = source;
			this.target = target;
			this.type = type;
		}

		public IIdentity getSourceUserIdentity() {
			return source;
		}

		public IIdentity getTargetUserIdentity() {
			return target;
		}

		public String getMappingType() {
			return type;
		}
	}

	static class Identity implements IIdentity, IAuthRegistry {
		private String principal, registryURL;
		private ICredential credential;

		Identity(String principal, String registryURL, ICredential credential) {
			this.principal = principal;
			this.registryURL = registryURL;
			this.credential = credential;
		}

		public String getUserPrincipal() {
			return principal;
		}

		public IAuthRegistry getAuthRegistry() {
			return registryURL == null ? null : this;
		}

		public ICredential getCredential() {
			return credential;
		}

		public String getRegistryURL() {
			return registryURL;
		}
	}
}
