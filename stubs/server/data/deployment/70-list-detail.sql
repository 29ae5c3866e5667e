-- Shipments list (action 100, tab DetailTab1) and a shipment's detail page (request 200).
-- Configuration types (res/values/desktop.xml): 2 detail (a screen's configuration), 4 request (action).
-- A tapped row's Tag goes to Detail1 (the value of tab DetailTab1), which the detail query reads as :Detail1;
-- the row's NextTab/NextTabTag open the detail page. A refused shipment has no NextTab (it opens nothing).

INSERT OR REPLACE INTO Route (Id, Name, RouteDate, Status) VALUES (1, 'Route 1', 0, 0);
INSERT OR REPLACE INTO RouteWaypoint (Id, RouteId, Name, Address, Latitude, Longitude, Sequence, Status) VALUES (1, 1, 'Central warehouse', '4 Storage Street, Poznan', 52.40, 16.93, 1, 0);
INSERT OR REPLACE INTO RouteWaypoint (Id, RouteId, Name, Address, Latitude, Longitude, Sequence, Status) VALUES (2, 1, 'Green Market', '12 Garden Road, Berlin', 52.52, 13.40, 2, 0);
INSERT OR REPLACE INTO RouteWaypoint (Id, RouteId, Name, Address, Latitude, Longitude, Sequence, Status) VALUES (3, 1, 'City Pharmacy', '7 Bridge Lane, Berlin', 52.50, 13.42, 3, 0);
INSERT OR REPLACE INTO Shipment (Id, RouteWaypointId, Number, Status, Refuse, SenderCustomer) VALUES (1, 1, 'SH-1001', 0, 0, 'North Foods');
INSERT OR REPLACE INTO Shipment (Id, RouteWaypointId, Number, Status, Refuse, SenderCustomer) VALUES (2, 2, 'SH-1002', 1, 0, 'South Farms');
INSERT OR REPLACE INTO Shipment (Id, RouteWaypointId, Number, Status, Refuse, SenderCustomer) VALUES (3, 3, 'SH-1003', 0, 1, 'Med Supply');

-- The list: one row per shipment (ListDataModel columns), badge 1 the state, badge 2 shown for a refused one.
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (100, 100, 2,
'SELECT s.Id AS Tag, s.Number AS Text, CASE s.Refuse WHEN 1 THEN ''#9E9E9E'' ELSE ''#0D47A1'' END AS "Text.Color",
 w.Name AS Detail1, w.Address AS Detail2, s.SenderCustomer AS Detail3, ''Stop '' || w.Sequence AS Detail4,
 CASE s.Status WHEN 1 THEN ''Delivered'' ELSE ''Open'' END AS Badge1, 0 AS Badge1State, ''#FFFFFF'' AS Badge1TextColor,
 CASE s.Status WHEN 1 THEN ''#2E7D32'' ELSE ''#FF8F00'' END AS Badge1Color,
 ''Refused'' AS Badge2, CASE s.Refuse WHEN 1 THEN 0 ELSE 8 END AS Badge2State, ''#FFFFFF'' AS Badge2TextColor, ''#C62828'' AS Badge2Color,
 CASE s.Refuse WHEN 1 THEN NULL ELSE ''DetailInformationTab'' END AS NextTab, 200 AS NextTabTag
 FROM Shipment s JOIN RouteWaypoint w ON w.Id = s.RouteWaypointId ORDER BY w.Sequence, s.Id');

-- The detail page of the chosen shipment: title, labels and a button leading to action 210 (enabled while open).
INSERT INTO MobileConfigurationQuery (Request, RequestType, ConfigurationType, Query) VALUES (200, 200, 2,
'SELECT json_object(''Text'', s.Number) AS DetailInformationLabel,
 json_object(''class'', ''ToolLabel'', ''Text'', w.Name) AS Recipient,
 json_object(''class'', ''Label'', ''Text'', w.Address) AS Address,
 json_object(''class'', ''Label'', ''Text'', ''Sender: '' || s.SenderCustomer) AS Sender,
 json_object(''class'', ''Label'', ''Text'', CASE s.Status WHEN 1 THEN ''Delivered'' ELSE ''Open'' END) AS State,
 json_object(''class'', ''EmptySpace'', ''Text'', '''') AS Space,
 json_object(''class'', ''button'', ''Text'', ''Confirm delivery'', ''Tag'', 210, ''Enabled'', s.Status = 0) AS Confirm
 FROM Shipment s JOIN RouteWaypoint w ON w.Id = s.RouteWaypointId WHERE s.Id = :Detail1');

-- Confirm delivery: marks the chosen shipment delivered, then back to the shipments list.
INSERT INTO MobileConfiguration (Request, Type, Data) VALUES (210, 4, '{"Command":"UPDATE Shipment SET Status = 1 WHERE Id = :Detail1","NextTab":"DetailTab1","NextTabTag":100}');
