// Stand-in: androidx.room.RoomDatabase as the inlined Room builder (DefinitionFactory's database definition) reads
// its internals, under the renamed name the code calls (app.coroutine2.BaseDatabase; q_2, the code's database base,
// extends it). The builder's steps write the fields below; setting the connection manager hands the builder's
// configuration on to the real RoomDatabase.init, which builds the real connection manager, tracker, executors and
// scope from it.
package app.coroutine2;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.Migration;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseDatabase extends androidx.room.RoomDatabase implements app.db.DatabaseSource {
    public boolean prepared;
    public InvalidationTracker tracker;
    private final LinkedHashMap<KClass<?>, Object> typeConverters = new LinkedHashMap<>();
    private Executor internalQueryExecutor;
    private Executor internalTransactionExecutor;
    private CoroutineContext transactionContext;
    private connection.ConnectionManager connectionManager;
    private coroutines.ScopeAdapter queryScope;

    // The builder's executors, converters and transaction context, as accessors: RoomDatabase keeps its own under
    // the same names as private Kotlin properties, which Java fields of these names would clash with.

    public LinkedHashMap<KClass<?>, Object> getTypeConverters() {
        return typeConverters;
    }

    public Executor getInternalQueryExecutor() {
        return internalQueryExecutor;
    }

    public void setInternalQueryExecutor(Executor executor) {
        internalQueryExecutor = executor;
    }

    public Executor getInternalTransactionExecutor() {
        return internalTransactionExecutor;
    }

    public void setInternalTransactionExecutor(Executor executor) {
        internalTransactionExecutor = executor;
    }

    public void setTransactionContext(CoroutineContext context) {
        transactionContext = context;
    }

    /** The builder's query scope (RoomDatabase's own coroutineScope is set by the real init and can't be set here). */
    public coroutines.ScopeAdapter getQueryScope() {
        return queryScope;
    }

    public void setQueryScope(coroutines.ScopeAdapter scope) {
        queryScope = scope;
    }

    public connection.ConnectionManager getConnectionManager() {
        return connectionManager;
    }

    /** Keeps the manager and runs the real init with its configuration. */
    public void setConnectionManager(connection.ConnectionManager manager) {
        connectionManager = manager;
        init(manager.configuration.real());
    }

    /** createOpenDelegate, public; Room's NotImplementedError (no delegate) is OpenDelegateMissing. */
    @Override
    public RoomOpenDelegateMarker createOpenDelegate() {
        try {
            return super.createOpenDelegate();
        } catch (kotlin.NotImplementedError e) {
            throw new errors.OpenDelegateMissing(e);
        }
    }

    /** createInvalidationTracker */
    public InvalidationTracker createTracker() {
        return createInvalidationTracker();
    }

    /** createAutoMigrations, for the builder's spec map. */
    public List<Migration> createAutoMigrations(LinkedHashMap specs) {
        return createAutoMigrations((Map) specs);
    }

    /** getRequiredTypeConverterClasses, public. */
    @Override
    public Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        return super.getRequiredTypeConverterClasses();
    }
}
