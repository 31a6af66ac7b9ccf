/*
 * Holds seven permission flags plus four derived flags. Each derived flag is a straight copy of
 * one input, fixed at construction. Equality, hashing and text form cover only the seven inputs;
 * since the derived flags follow from them, equal objects also agree on those.
 */
package unnamed;

/**
 * The task-card grants of the signed-in user.
 */
public final class TaskCardGrants {

	public final boolean create;

	public final boolean archive;

	public final boolean createBoardTag;

	public final boolean decideAccess;

	public final boolean readInvoices;

	public final boolean readBusinesses;

	public final boolean readUsers;

	/**
	 * Assigning users needs the staff directory, so it follows readUsers.
	 */
	public final boolean canAssign;

	/**
	 * Adding a subtask creates a task, so it follows create (the name the subtask action reads).
	 */
	public final boolean allowed;

	/**
	 * Task links to credit notes need readInvoices, links to businesses readBusinesses (the names the link rows read).
	 */
	public final boolean allowsLinked;

	/**
	 * Copied from readBusinesses in the constructor.
	 */
	public final boolean allowsExtra;

	/**
	 * All seven inputs are false, so every derived flag is false as well.
	 */
	public static final TaskCardGrants NONE;

	static {
		NONE = new TaskCardGrants(false, false, false, false, false, false, false);
	}

	/**
	 * Each derived flag is assigned from its input here and never recomputed.
	 */
	public TaskCardGrants(boolean create, boolean archive, boolean createBoardTag, boolean decideAccess, boolean readInvoices, boolean readBusinesses, boolean readUsers) {
		super();
		this.create = create;
		this.archive = archive;
		this.createBoardTag = createBoardTag;
		this.decideAccess = decideAccess;
		this.readInvoices = readInvoices;
		this.readBusinesses = readBusinesses;
		this.readUsers = readUsers;
		this.canAssign = readUsers;
		this.allowed = create;
		this.allowsLinked = readInvoices;
		this.allowsExtra = readBusinesses;
	}

	/**
	 * Compares the seven inputs one by one and returns false at the first difference.
	 */
	public boolean equals(Object object) {
		if(this == object) {
			return true;
		}
		if(!(object instanceof TaskCardGrants)) {
			return false;
		}
		final TaskCardGrants grants = (TaskCardGrants) object;
		if(this.create != grants.create) {
			return false;
		}
		if(this.archive != grants.archive) {
			return false;
		}
		if(this.createBoardTag != grants.createBoardTag) {
			return false;
		}
		if(this.decideAccess != grants.decideAccess) {
			return false;
		}
		if(this.readInvoices != grants.readInvoices) {
			return false;
		}
		if(this.readBusinesses != grants.readBusinesses) {
			return false;
		}
		if(this.readUsers != grants.readUsers) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Starts from create times 31 and folds archive through readBusinesses with mixBoolean.
		// readUsers is added last without a multiplier. These are the same seven fields that
		// equals compares.
		int result = Boolean.hashCode(this.create) * 0x1F;
		result = HashUtils.mixBoolean(result, 0x1F, this.archive);
		result = HashUtils.mixBoolean(result, 0x1F, this.createBoardTag);
		result = HashUtils.mixBoolean(result, 0x1F, this.decideAccess);
		result = HashUtils.mixBoolean(result, 0x1F, this.readInvoices);
		result = HashUtils.mixBoolean(result, 0x1F, this.readBusinesses);
		return Boolean.hashCode(this.readUsers) + result;
	}

	public String toString() {
		// Prints only the seven inputs, not the derived flags.
		final StringBuilder sb = new StringBuilder("TaskCardGrants(");
		sb.append("create=");
		sb.append(this.create);
		sb.append(", archive=");
		sb.append(this.archive);
		sb.append(", createBoardTag=");
		sb.append(this.createBoardTag);
		sb.append(", decideAccess=");
		sb.append(this.decideAccess);
		sb.append(", readInvoices=");
		sb.append(this.readInvoices);
		sb.append(", readBusinesses=");
		sb.append(this.readBusinesses);
		sb.append(", readUsers=");
		sb.append(this.readUsers);
		sb.append(')');
		return sb.toString();
	}

}
